// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its invented name: the one state implementation.
package G;

public class l0_2 implements d0_2, compose.SnapshotMutableValue, runtime.SnapshotValue, runtime.MutableIntValue, androidx.compose.runtime.MutableState<Object> {
    private final Object policy;
    private volatile Object value;
    private boolean observed;

    public l0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        // Unlike Compose's snapshot tracking, a write here recomposes only if some read happened
        // during composition, and that flag never clears.
        if (compose.CompositionBuilder.currentOrNull() != null) observed = true;
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        if (policy instanceof Y_2 ? ((Y_2) policy).equivalent(old, next) : java.util.Objects.equals(old, next)) return;
        value = next;
        if (observed) compose.CompositionBuilder.stateChanged();
    }

    @Override
    public int intValue() { return ((Number) getValue()).intValue(); }

    @Override
    public void setIntValue(int next) { setValue(next); }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
