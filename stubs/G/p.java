// Stand-in for an R8-merged runtime lambda under its invented name: id 3 reads the lazy list's interval content; id 4 (bring-into-view) yields no rectangle.
package G;

public final class p implements I1.Function0 {
    private final Object state;

    public p(Object state, Object second, Object third, int id) { this.state = id == 3 ? state : null; }

    @Override
    public Object invoke() { return state == null ? null : ((b1_2) state).getValue(); }
}
