// Stand-in for material3 Text under its invented name.
package E;

public final class W2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, compose.CompositionBuilder composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the view here, while material3 Text also applies color,
        // style and line limits.
        material.Components.Text(composer, modifier, text);
    }
}
