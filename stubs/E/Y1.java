// Stand-in for material3 OutlinedTextField under its invented name.
package E;

public final class Y1 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, compose.CompositionBuilder composer, int changed, int changed1, int changed2) {
        // Unlike material3 OutlinedTextField, this stub ignores enabled, readOnly, isError,
        // keyboard options and visualTransformation.
        material.Components.TextField(composer, modifier, value, onValueChange, true, label, placeholder, supportingText);
    }
}
