// Stand-in for the R8-merged material3 facade (TextButton, IconButton, MaterialTheme, defaultLocale) under its invented name.
package E;

import compose.CompositionBuilder;
import material.Components;

public final class k1_2 {
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, CompositionBuilder composer, int changed, int defaults) {
        Components.Button(composer, modifier, onClick, enabled || (defaults & 4) != 0, content, scope.DialogButtonScope.INSTANCE);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            CompositionBuilder composer, int changed, int defaults) {
        Components.Button(composer, modifier, onClick, enabled || (defaults & 4) != 0, content, null);
    }

    @SuppressWarnings("rawtypes")
    public static void d(O_2 colorScheme, Object shapes, Object typography, Object content, CompositionBuilder composer, int changed) {
        // Unlike material3 MaterialTheme, which also provides the shapes and typography, this stub
        // provides only the color scheme.
        runtime.Runtime.provideLocal(Q_2.a.provides(colorScheme), (kotlin.jvm.functions.Function2) content, (runtime.Composer) composer, 0);
    }

    public static java.util.Locale k(CompositionBuilder composer) {
        return java.util.Locale.getDefault();
    }
}
