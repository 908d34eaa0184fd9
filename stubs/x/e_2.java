// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its invented name; field a is CircleShape.
package x;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(int radius) { return new d_2(radius, false); }
}
