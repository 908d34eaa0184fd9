// Stand-in for androidx.compose.ui.Alignment.Companion under its invented name.
package modifier;

import ui.Alignment;

/**
 * Holds only five of Alignment.Companion's alignments.
 */
public final class Alignments {
    public static final ui.BiasAlignment topStart = Alignment.topStart;
    public static final ui.BiasAlignment bottomEnd = Alignment.bottomEnd;
    public static final ui.VerticalAlignment centerVertically = Alignment.centerVertically;
    public static final ui.HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
    public static final ui.HorizontalAlignment start = Alignment.start;
}
