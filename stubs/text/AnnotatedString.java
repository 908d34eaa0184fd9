// Stand-in for androidx.compose.ui.text.AnnotatedString under its invented name.
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, Object spans, int mask) { this.text = text; }
}
