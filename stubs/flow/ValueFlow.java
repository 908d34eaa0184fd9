// Stand-in for kotlinx.coroutines.flow.StateFlow under its readable alias.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ValueFlow implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public ValueFlow(StateFlow<?> flow) { this.flow = (StateFlow<Object>) flow; }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
