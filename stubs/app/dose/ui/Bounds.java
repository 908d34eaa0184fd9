// Stand-in for androidx.compose.ui.geometry.Rect under its invented name.
package app.dose.ui;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float x = OffsetUtils.offsetX(offset), y = OffsetUtils.offsetY(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
