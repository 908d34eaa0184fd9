// Stand-in for androidx.compose.foundation.layout.Arrangement under its invented name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = Arrangement.Start;
    public static final HorizontalOrVerticalArrangement top = Arrangement.Top;
    public static final HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
}
