// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its invented name.
package graphics;

public final class Shapes {
    public static final Y.J_2 rectangle = Y.E_2.a;
}
