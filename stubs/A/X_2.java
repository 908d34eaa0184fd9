// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its invented name.
package A;

public class X_2 {
    private final Y.q_2 canvas;

    public X_2(Y.q_2 canvas) { this.canvas = canvas; }

    public void L(float degrees, long pivot) { canvas.canvas.rotate(degrees, X.h_2.d(pivot), X.h_2.b(pivot)); }
}
