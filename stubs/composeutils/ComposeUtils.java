// Stand-in for Modifier.clip and rememberSaveable under their invented name.
package composeutils;

public final class ComposeUtils {
    public static S.l_2 clip(androidx.compose.ui.Modifier modifier, Y.J_2 shape) { return L1.a_2.x(modifier, shape); }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, compose.CompositionBuilder composer, int changed) {
        return L1.a_2.X(inputs, saver, key, init, composer, changed);
    }
}
