// Stand-in for the lazy layout's indexForKey semantics lambda under its invented name.
package A;

public final class e0_2 implements I1.c_2 {
    public e0_2(Object itemProvider, int kind) {
    }

    @Override
    public Object m(Object key) { return -1; }
}
