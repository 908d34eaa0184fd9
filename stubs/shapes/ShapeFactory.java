// Stand-in for RoundedCornerShape(dp) and CircleShape under their invented name.
package shapes;

public final class ShapeFactory {
    public static final x.d_2 circle = x.e_2.a;

    public static shape.RoundedShape rounded(float radius) { return new shape.RoundedShape(radius); }
}
