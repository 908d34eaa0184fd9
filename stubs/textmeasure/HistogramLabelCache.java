// Stand-in for androidx.compose.ui.text.TextMeasurer (as rememberTextMeasurer builds it) under its invented name.
package textmeasure;

public final class HistogramLabelCache extends text.TextMeasurer {
    public HistogramLabelCache(text.Density density, fonts.FontFamilyResolver resolver, unit.LayoutDirection direction, int cacheSize) {
        super(resolver, density, direction, cacheSize);
    }
}
