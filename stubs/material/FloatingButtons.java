// Stand-in for material3 FloatingActionButton under its invented name.
package material;

/**
 * Emitted as an IconButton node without FAB styling.
 */
public final class FloatingButtons {
    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, compose.CompositionBuilder composer, int changed) {
        Components.IconButton(composer, modifier, onClick, content);
    }
}
