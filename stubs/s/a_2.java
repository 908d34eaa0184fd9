// Stand-in for the lazy list's measure-policy lambda under its invented name (measures nothing).
package s;

public final class a_2 extends k0.G_2 implements I1.e_2 {
    public a_2(w_2 state, boolean vertical, Object contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, int beyondBounds, Object horizontalAlignment, Object verticalAlignment) {
        super("lazy", verticalArrangement, horizontalAlignment);
    }

    @Override
    public Object k(Object scope, Object constraints) { return null; }
}
