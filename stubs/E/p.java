// Stand-in for material3 AlertDialog under its invented name.
package E;

public final class p {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, compose.CompositionBuilder composer, int changed, int changed1, int defaults) {
        // The shape, the four colours, tonalElevation and properties are ignored here, unlike
        // material3's AlertDialog.
        material.Components.Dialog(composer, modifier, onDismissRequest, icon, title, text, null, dismissButton, confirmButton);
    }
}
