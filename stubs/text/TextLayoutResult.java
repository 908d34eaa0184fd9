// Stand-in for androidx.compose.ui.text.TextLayoutResult under its invented name; hasSize is hasVisualOverflow.
package text;

public final class TextLayoutResult {
    public final TextLayoutInput input;
    public final Paragraph paragraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput input, Paragraph paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }

    /**
     * The real hasVisualOverflow also counts exceeded maxLines, which this check skips.
     */
    public boolean hasSize() { return paragraph.width > (int) (size >> 32) || paragraph.height > (int) size; }
}
