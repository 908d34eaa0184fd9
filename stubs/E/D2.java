// Stand-in for material3 Switch under its invented name.
package E;

public final class D2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, compose.CompositionBuilder composer, int changed) {
        material.Components.Switch(composer, modifier, checked, onCheckedChange);
    }
}
