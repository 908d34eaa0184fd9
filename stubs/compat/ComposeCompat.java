// Stand-in for Modifier.clip, androidx.compose.ui.window.Dialog and rememberSaveable under their invented name.
package compat;

public final class ComposeCompat {
    public static S.l_2 clip(androidx.compose.ui.Modifier modifier, Y.J_2 shape) { return L1.a_2.x(modifier, shape); }

    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init, compose.CompositionBuilder composer, int changed) {
        return L1.a_2.X(inputs, saver, key, (kotlin.jvm.functions.Function0<?>) init, composer, changed);
    }

    /**
     * Properties are ignored and no separate window opens, unlike Compose's Dialog.
     */
    @SuppressWarnings("unchecked")
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, compose.CompositionBuilder composer, int changed) {
        platform.UiNodes.emit(composer, "dialog", null, node -> {
            node.onClick = onDismissRequest;
            return kotlin.Unit.INSTANCE;
        }, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
