// Stand-in for the FlowRow measure policy of androidx.compose.foundation.layout under its invented name.
package r;

public final class A_2 extends k0.G_2 {
    public A_2(d_2 horizontal, b_2 vertical) { super("row", horizontal, vertical); }
}
