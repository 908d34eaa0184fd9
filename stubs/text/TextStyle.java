// Stand-in for androidx.compose.ui.text.TextStyle under its invented name.
package text;

public final class TextStyle {
    public final long color, fontSize;
    public final Object fontFamily;

    public TextStyle(long color, long fontSize, Object fontFamily, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }
}
