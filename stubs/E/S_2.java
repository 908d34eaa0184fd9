// Stand-in for the DatePickerState saver's save function of material3 under its invented name.
package E;

public final class S_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public static final S_2 p = new S_2();

    public S_2() { super(2); }

    @Override
    public Object k(Object scope, Object value) {
        i1_2 state = (i1_2) value;
        return java.util.Arrays.asList(state.a, state.b, state.c, state.d);
    }
}
