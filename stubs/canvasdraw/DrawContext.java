// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext; the state is the size.
package canvasdraw;

public class DrawContext {
    public final Object holder = new drawcontext.CanvasHolder(this);
    private final graphics.Canvas canvas;
    private long size;

    public DrawContext(graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public graphics.Canvas canvas() { return canvas; }
    public long currentState() { return size; }
    public void restoreState(long state) { size = state; }
}
