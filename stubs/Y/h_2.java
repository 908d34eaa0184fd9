// Stand-in for androidx.compose.ui.graphics.AndroidPath under its invented name.
package Y;

import android.graphics.Path;

public final class h_2 {
    public final Path a = new Path();

    public void c(float x, float y) { a.lineTo(x, y); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { a.cubicTo(x1, y1, x2, y2, x3, y3); }
}
