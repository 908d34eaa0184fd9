// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its readable alias; source is the flow it reads.
package flow;

public class ReadOnlyFlow extends ValueFlow {
    public final ValueFlow source;

    public ReadOnlyFlow(ValueFlow source) { super(source); this.source = source; }
}
