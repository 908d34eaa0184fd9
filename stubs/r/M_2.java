// Stand-in for the Row/Column measure helper of androidx.compose.foundation.layout under its invented name; c places (nothing).
package r;

public class M_2 {
    public void c(k0.M_2 scope, K_2 result, int crossAxisOffset, G0.l_2 layoutDirection) {
    }
}
