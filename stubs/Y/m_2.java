// Stand-in for the API 29 colour-filter helper of androidx.compose.ui.graphics under its invented name.
package Y;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class m_2 {
    public static final m_2 a = new m_2();

    public ColorFilter a(long color, int blendMode) { return new PorterDuffColorFilter(E_2.v(color), E_2.x(blendMode)); }
}
