// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under its readable alias.
package measure;

public final class ModifierMaterializer {
    public static O.a_2 materialize(Object modifier) { return k0.T_2.h(modifier); }
}
