// Stand-in for an R8-merged Kotlin lambda under an invented name: reads the latest value of a state.
package core;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    private final Object state;

    public StateReader(Object state, int kind) { this.state = state; }

    @Override
    public Object invoke() { return ((runtime.StateValue) state).getValue(); }
}
