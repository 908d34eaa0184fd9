// Stand-in for androidx.compose.foundation.BorderStroke under its invented name: a the width, b the brush.
package n;

public final class r_2 {
    public final float a;
    public final Y.o_2 b;

    public r_2(float width, Y.o_2 brush) {
        a = width;
        b = brush;
    }
}
