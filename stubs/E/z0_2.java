// Stand-in for the R8-merged click lambdas of the edit screen (open a picker or dialog, close it, clear the end date) under its invented name.
package E;

public final class z0_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.a_2 {
    public final G.d0_2 a;
    public final int b;

    public z0_2(G.d0_2 state, int kind) {
        super(0);
        a = state;
        b = kind;
    }

    @Override
    public Object invoke() {
        a.setValue(b == 14 ? null : Boolean.valueOf(b < 14));
        return kotlin.Unit.INSTANCE;
    }
}
