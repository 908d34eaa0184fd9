// Stand-in for androidx.compose.ui.Modifier.Companion under its invented name.
package modifier;

public final class EmptyModifier {
    public static final S.l_2 instance = S.i_2.b;
}
