// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its invented name (placing does nothing).
package k0;

public abstract class M_2 {
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void g(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void h(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void k(M_2 scope, N_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
