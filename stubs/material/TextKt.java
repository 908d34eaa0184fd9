// Stand-in for material3 TextKt (Text) under its invented name.
package material;

/**
 * Ignores every styling argument that material3 Text applies.
 */
public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, compose.CompositionBuilder composer, int changed, int changed1, int defaults) {
        Components.Text(composer, modifier, text);
    }
}
