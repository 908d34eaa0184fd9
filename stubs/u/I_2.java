// Stand-in for the lazy layout's scrollToItem coroutine under its invented name (does nothing).
package u;

public final class I_2 implements I1.e_2 {
    public I_2(E_2 state, int index, Object continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
