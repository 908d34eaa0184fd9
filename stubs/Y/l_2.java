// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its invented name.
package Y;

import android.graphics.ColorFilter;

public final class l_2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public l_2(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
