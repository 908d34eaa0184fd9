// Stand-in for androidx.compose.ui.Alignment (its companion's values).
package androidx.compose.ui;

public final class Alignment {
    public static final ui.BiasAlignment TopStart = ui.Alignment.topStart;
    public static final ui.BiasAlignment Center = ui.Alignment.center;
    public static final ui.VerticalAlignment Top = ui.Alignment.top;
    public static final ui.VerticalAlignment CenterVertically = ui.Alignment.centerVertically;
    public static final ui.VerticalAlignment Bottom = ui.Alignment.bottom;
    public static final ui.HorizontalAlignment Start = ui.Alignment.start;
    public static final ui.HorizontalAlignment CenterHorizontally = ui.Alignment.centerHorizontally;
    public static final ui.HorizontalAlignment End = new ui.HorizontalAlignment(1);
}
