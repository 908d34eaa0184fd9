// Stand-in for androidx.compose.ui.Alignment.Companion under its invented name.
package ui;

public final class Alignment {
    public static final BiasAlignment topStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment center = new BiasAlignment(0, 0);
    public static final BiasAlignment centerStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment centerEnd = new BiasAlignment(1, 0);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1, 1);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0);
    public static final VerticalAlignment top = new VerticalAlignment(-1);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0);
    public static final VerticalAlignment bottom = new VerticalAlignment(1);
}
