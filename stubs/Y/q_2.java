// Stand-in for androidx.compose.ui.graphics.Canvas under its invented name, over an Android canvas.
package Y;

import android.graphics.Canvas;

public final class q_2 {
    public final Canvas canvas;

    public q_2(Canvas canvas) { this.canvas = canvas; }

    public void k() { canvas.save(); }
    public void b() { canvas.restore(); }
}
