// Stand-in for kotlinx.coroutines.flow.StateFlow (ReadonlyStateFlow) under its invented name.
package V1;

public final class t_2 extends flow.ReadOnlyFlow {
    t_2(kotlinx.coroutines.flow.StateFlow<?> flow) { super(new flow.ValueFlow(flow)); }
}
