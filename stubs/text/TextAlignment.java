// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its invented name.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
