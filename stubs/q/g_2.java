// Stand-in for collectIsPressedAsState's collecting effect under its invented name (no interactions are emitted).
package q;

public final class g_2 implements I1.e_2 {
    public g_2(Object source, Object state, Object continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
