// Stand-in for the lazy list's semantic state under its invented name.
package s;

public final class c_2 implements u.E_2 {
    public c_2(w_2 state, boolean vertical) {
    }

    @Override
    public s0.b_2 d() { return new s0.b_2(-1, 1); }
}
