// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under a readable alias.
package layout;

public final class Materializers {
    public static O.a_2 materializerOf(Object modifier) { return k0.T_2.h(modifier); }
}
