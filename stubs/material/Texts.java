// Stand-in for material3 Text under its invented name.
package material;

/**
 * Drops all styling arguments material3 Text would apply.
 */
public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, compose.CompositionBuilder composer, int changed, int changed1, int defaults) {
        Components.Text(composer, modifier, text);
    }
}
