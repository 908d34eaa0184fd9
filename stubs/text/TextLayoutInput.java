// Stand-in for androidx.compose.ui.text.TextLayoutInput under its invented name; flags is the overflow.
package text;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int maxLines, flags;
    public final Density density;
    public final long constraints;

    /**
     * Unlike the real class, placeholders, softWrap, direction and resolver are not kept.
     */
    public TextLayoutInput(AnnotatedString text, TextStyle style, Object placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, unit.LayoutDirection direction, fonts.FontFamilyResolver resolver, long constraints) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.flags = overflow;
        this.density = density;
        this.constraints = constraints;
    }
}
