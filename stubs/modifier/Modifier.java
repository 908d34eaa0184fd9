// Stand-in for androidx.compose.ui.Modifier under its invented name; only its companion is read.
package modifier;

public final class Modifier {
    public static final S.l_2 companion = S.i_2.b;
}
