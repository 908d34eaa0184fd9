// Stand-in for androidx.compose.ui.graphics.PathEffect under its invented name.
package Y;

import android.graphics.PathEffect;

public final class i_2 {
    public final PathEffect a;

    public i_2(PathEffect effect) { a = effect; }
}
