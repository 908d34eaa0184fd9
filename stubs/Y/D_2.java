// Stand-in for androidx.compose.ui.graphics.PathEffect.Companion under its invented name; b is dashPathEffect.
package Y;

import android.graphics.DashPathEffect;

public final class D_2 {
    public static i_2 b(float[] intervals) { return new i_2(new DashPathEffect(intervals, 0)); }
}
