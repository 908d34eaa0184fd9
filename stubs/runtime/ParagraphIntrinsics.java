// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under a readable alias; widths come from the platform text paint.
package runtime;

public final class ParagraphIntrinsics {
    private final String text;

    public ParagraphIntrinsics(Object text, Object style, Object placeholders, Object density, Object resolver) { this.text = String.valueOf(text); }

    public float maxIntrinsicWidth() { return new android.text.TextPaint().measureText(text); }

    public float minIntrinsicWidth() { return maxIntrinsicWidth(); }
}
