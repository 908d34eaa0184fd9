// Stand-in for the lazy layout's scroll-axis value lambdas under their invented name (always 0).
package u;

public final class G_2 implements I1.a_2 {
    public G_2(E_2 state, int kind) {
    }

    @Override
    public Object invoke() { return 0f; }
}
