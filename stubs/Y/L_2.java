// Stand-in for androidx.compose.ui.graphics.SolidColor under its invented name.
package Y;

import android.graphics.Paint;

public class L_2 extends o_2 {
    public final long a;

    public L_2(long color) { a = color; }

    @Override
    public void apply(Paint paint, float width, float height) { paint.setColor(E_2.v(a)); }
}
