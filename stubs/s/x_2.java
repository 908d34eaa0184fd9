// Stand-in for an empty lazy measure result under its invented name.
package s;

public final class x_2 implements k0.H_2 {
    public x_2(int kind) {
    }

    @Override public int b() { return 0; }
    @Override public int c() { return 0; }
    @Override public void d() { }
    @Override public java.util.Map<?, ?> a() { return java.util.Collections.emptyMap(); }
}
