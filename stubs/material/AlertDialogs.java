// Stand-in for material3 AlertDialog under its invented name.
package material;

/**
 * Ignores shape, colours, elevation and properties, which material3 AlertDialog applies.
 */
public final class AlertDialogs {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, compose.CompositionBuilder composer, int changed, int changed1,
            int defaults) {
        Components.Dialog(composer, modifier, onDismissRequest, icon, title, text, null, dismissButton, confirmButton);
    }
}
