// Stand-in for Compose geometry and drawing helpers under their invented name.
package L1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class a_2 {
    public static long c(float x, float y) { return X.i_2.k(x, y); }

    public static Y.e_2 G(V.c_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        new Canvas(bitmap).drawCircle(radius, radius, radius, paint);
        return new Y.e_2(bitmap);
    }
}
