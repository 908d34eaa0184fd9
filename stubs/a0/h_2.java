// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its invented name.
package a0;

public class h_2 implements e_2 {
    public final float width;
    public final int cap;
    public final Y.i_2 pathEffect;

    /**
     * miter and join are dropped, unlike Compose's Stroke, which keeps them.
     */
    public h_2(float width, float miter, int cap, int join, Y.i_2 pathEffect, int mask) {
        this.width = width;
        this.cap = cap;
        this.pathEffect = pathEffect;
    }
}
