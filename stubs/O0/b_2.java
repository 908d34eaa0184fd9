// Stand-in for an integer rectangle of androidx.compose.ui under its invented name: a left, b top, c right, d bottom.
package O0;

public final class b_2 {
    public int a, b, c, d;
}
