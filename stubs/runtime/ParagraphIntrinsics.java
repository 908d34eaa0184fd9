// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under a readable alias; widths come from the platform text paint.
package runtime;

public final class ParagraphIntrinsics {
    public final String text;
    public final Object style;
    public final Object density;
    public final Object resolver;

    public ParagraphIntrinsics(Object text, Object style, Object placeholders, Object density, Object resolver) {
        this.text = String.valueOf(text);
        this.style = style;
        this.density = density;
        this.resolver = resolver;
    }

    public float maxIntrinsicWidth() { return new android.text.TextPaint().measureText(text); }

    public float minIntrinsicWidth() { return maxIntrinsicWidth(); }

    public boolean hasOverflow() { return false; }
}
