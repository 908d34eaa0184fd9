// Stand-in for Color(int) and RectangleShape under their invented name.
package graphics;

public final class GraphicsDefaults {
    public static final Y.J_2 rectangle = Y.E_2.a;

    public static long color(int argb) { return Y.E_2.b(argb); }
}
