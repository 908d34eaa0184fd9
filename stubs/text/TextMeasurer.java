// Stand-in for androidx.compose.ui.text.TextMeasurer under its invented name; schema is its (absent) layout cache.
package text;

public class TextMeasurer {
    public final fonts.FontFamilyResolver fontFamilyResolver;
    public final Density density;
    public final unit.LayoutDirection layoutDirection;
    public app.dose.repository.DoseDatabaseSchema schema;

    public TextMeasurer(fonts.FontFamilyResolver fontFamilyResolver, Density density, unit.LayoutDirection layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
