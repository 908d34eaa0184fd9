// Stand-in for androidx.compose.ui.graphics.Canvas under its invented name, over an Android canvas.
package graphics;

public class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) { this.canvas = canvas; }

    public void save() { canvas.save(); }
    public void restore() { canvas.restore(); }
    public void translate(float x, float y) { canvas.translate(x, y); }
    public void clipRect(float left, float top, float right, float bottom, int op) { canvas.clipRect(left, top, right, bottom); }
}
