// Stand-in for androidx.compose.ui.graphics.Shadow under its invented name; d is None.
package Y;

public final class I_2 {
    public static final I_2 d = new I_2(0L, 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public I_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
