// Stand-in for produceState's launched block under its readable alias; the producer gets a scope that is the state and a coroutine scope.
package compose;

import kotlin.coroutines.CoroutineContext;

public final class StateProducer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object producer;
    private final MutableValue state;

    public StateProducer(Object producer, MutableValue state, Object completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Scope receiver = new Scope(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(receiver, continuation);
    }

    public static final class Scope implements MutableValue, runtime.MutableStateValue, S1.CoroutineScope {
        private final MutableValue state;
        private final CoroutineContext context;

        Scope(MutableValue state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public CoroutineContext getCoroutineContext() { return context; }
    }
}
