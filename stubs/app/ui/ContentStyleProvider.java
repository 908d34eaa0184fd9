// Stand-in for material3 ProvideContentColorTextStyle (runs content) under its invented name.
package app.ui;

public final class ContentStyleProvider {
    public static void provide(long color, Object textStyle, Object content, compose.CompositionBuilder composer, int changed, int extra) {
        material.Components.slot(content, null, composer);
    }
}
