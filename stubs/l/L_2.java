// Stand-in for the float decay/spring spec of androidx.compose.animation.core under its invented name.
package l;

public final class L_2 {
    public final float a, b;

    public L_2(float first, float second) {
        a = first;
        b = second;
    }
}
