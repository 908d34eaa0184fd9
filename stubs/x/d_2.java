// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its invented name; percent radii are of the smaller side.
package x;

public class d_2 implements Y.J_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
