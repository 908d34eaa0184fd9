// Stand-in for the lazy-layout prefetch request under its invented name.
package u;

public final class C implements B {
    public final long constraints;
    public final int index;

    public C(long constraints, int index) {
        this.constraints = constraints;
        this.index = index;
    }
}
