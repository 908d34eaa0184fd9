// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its invented name.
package a0;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) { this.width = width; }
}
