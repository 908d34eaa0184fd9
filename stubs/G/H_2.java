// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its invented name; each read recomputes.
package G;

public class H_2 implements b1_2, runtime.StateValue, androidx.compose.runtime.State<Object> {
    private final Object calculation;

    public H_2(Object policy, Object calculation) { this.calculation = calculation; }

    @Override
    public Object getValue() { return ((kotlin.jvm.functions.Function0<?>) calculation).invoke(); }
}
