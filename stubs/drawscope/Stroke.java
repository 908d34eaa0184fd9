// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its invented name.
package drawscope;

public final class Stroke extends a0.h_2 {
    public Stroke(float width, float miter, int cap, int join, Y.i_2 pathEffect, int mask) { super(width, miter, cap, join, pathEffect, mask); }
}
