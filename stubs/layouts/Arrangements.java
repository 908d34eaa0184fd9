// Stand-in for androidx.compose.foundation.layout.Arrangement under its invented name.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final layout.HorizontalArrangement start = Arrangement.Start;
    public static final VerticalArrangement top = Arrangement.Top;
}
