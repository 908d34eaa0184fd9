// Stand-in for androidx.compose.ui.graphics.Canvas under its invented name, over an Android canvas.
package Y;

import android.graphics.Paint;

public final class q_2 extends graphics.Canvas {
    public q_2(android.graphics.Canvas canvas) { super(canvas); }

    public void k() { save(); }
    public void b() { restore(); }
    public void j(h_2 path, Paint paint) { canvas.drawPath(path.a, paint); }
    public static void s(q_2 canvas, X.d_2 rect) { canvas.canvas.clipRect(rect.a, rect.b, rect.c, rect.d); }
}
