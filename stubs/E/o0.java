// Stand-in for material3 DatePickerDialog under its invented name.
package E;

public final class o0 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, compose.CompositionBuilder composer, int changed) {
        // Shape, colors, tonalElevation and properties are ignored here, unlike material3's
        // DatePickerDialog.
        material.Components.Dialog(composer, modifier, onDismissRequest, null, null, null, content, dismissButton, confirmButton);
    }
}
