// Stand-in for androidx.compose.foundation.layout.Arrangement under its invented name: a Start, c Top, g spacedBy.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final d_2 a = Arrangement.Start;
    public static final b_2 c = Arrangement.Top;

    public static f_2 g(float space) { return new f_2(space); }
}
