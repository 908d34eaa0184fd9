// Stand-in for two R8-merged Kotlin lambdas under an invented name: kind 4 dismisses a dialog entry, kind 11 reads a derived state.
package core;

import kotlin.jvm.functions.Function0;

public final class CapturedCallback implements Function0<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public CapturedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((g1.n_2) first).dismiss(second);
            return kotlin.Unit.INSTANCE;
        }
        return ((runtime.StateValue) first).getValue();
    }
}
