// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its invented name; j is the transform.
package A0;

public class l_2 {
    public Object j;
    private final Y.q_2 canvas;
    private long size;

    public l_2(Y.q_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.j = new A.X_2(canvas);
    }

    public long p() { return size; }
    public void u(long size) { this.size = size; }
    public Y.q_2 m() { return canvas; }
}
