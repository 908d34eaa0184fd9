// Stand-in for androidx.compose.ui.graphics.Brush under its invented name; apply sets it on a Paint for a given size.
package Y;

import android.graphics.Paint;

public abstract class o_2 {
    public abstract void apply(Paint paint, float width, float height);
}
