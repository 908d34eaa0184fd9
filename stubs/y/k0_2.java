// Stand-in for foundation text's TextFieldState under its invented name: d the layout (none), v the selection paint.
package y;

public class k0_2 {
    public final android.graphics.Paint v = new android.graphics.Paint();

    public l0_2 d() { return null; }
}
