// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its invented name.
package shape;

public final class RoundedShapes {
    public static RoundedShape of(float radius) { return new RoundedShape(radius); }
}
