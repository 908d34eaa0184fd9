// Stand-in for the R8-merged form-field change lambdas of the edit screen (state.value = it) under its invented name.
package E;

public final class b0 extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final G.d0_2 a;

    public b0(G.d0_2 state, int kind) {
        super(1);
        a = state;
    }

    @Override
    public Object m(Object value) {
        a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
