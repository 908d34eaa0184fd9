// Stand-in for Compose geometry, modifier, constraint and rememberSaveable helpers under their invented name.
package L1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.Modifier;

import modifier.Element;

public final class a_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) { return unit.Constraints.of(minWidth, maxWidth, minHeight, maxHeight); }
    public static long c(float x, float y) { return X.i_2.k(x, y); }
    public static S.l_2 x(Modifier modifier, Y.J_2 shape) { return S.l_2.with(modifier, new Element("clip", shape)); }
    public static S.l_2 y(Modifier modifier) { return S.l_2.with(modifier, new Element("clipToBounds")); }
    public static S.l_2 A(Modifier modifier, Object insets) { return S.l_2.with(modifier, new Element("windowInsetsPadding", insets)); }

    /**
     * Unlike rememberSaveable, inputs, saver and key are ignored: the value is only remembered,
     * never saved to the registry or reset when inputs change.
     */
    public static Object X(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, compose.CompositionBuilder composer, int changed) {
        composer.startReplaceableGroup(-1798617370);
        Object value = composer.rememberedValue();
        if (value == compose.ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }

    public static Y.e_2 G(V.c_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        new Canvas(bitmap).drawCircle(radius, radius, radius, paint);
        return new Y.e_2(bitmap);
    }
}
