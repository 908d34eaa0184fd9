// Stand-in for androidx.compose.ui.graphics.LinearGradient under its invented name; infinite ends stretch to the drawn size.
package Y;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public final class y_2 extends o_2 {
    public final List<s_2> colors;
    public final long start, end;

    /**
     * tileMode is ignored and the shader always clamps, whereas Compose's LinearGradient uses the
     * given tile mode.
     */
    public y_2(List<s_2> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    private static float fit(float value, float limit) { return Float.isInfinite(value) ? limit : value; }

    @Override
    public void apply(Paint paint, float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = E_2.v(colors.get(i).a);
        paint.setShader(new LinearGradient(fit(X.h_2.d(start), width), fit(X.h_2.b(start), height), fit(X.h_2.d(end), width),
            fit(X.h_2.b(end), height), argb, null, Shader.TileMode.CLAMP));
    }
}
