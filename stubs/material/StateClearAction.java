// Stand-in for the lambda that clears a state (state.value = null) under its invented name.
package material;

public final class StateClearAction extends kotlin.jvm.internal.Lambda<Object> implements I1.a_2 {
    public final Object state;

    public StateClearAction(Object state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((G.d0_2) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
