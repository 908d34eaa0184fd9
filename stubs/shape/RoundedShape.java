// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its invented name.
package shape;

public final class RoundedShape extends x.d_2 {
    public RoundedShape(float radius) { super(radius, false); }
}
