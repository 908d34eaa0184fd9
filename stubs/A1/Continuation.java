// Stand-in for kotlin.coroutines.Continuation under its readable alias; of wraps a real one that reaches the invented code.
package A1;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {
    static Object of(Object value) { return value instanceof kotlin.coroutines.Continuation<?> real && !(value instanceof d_2) ? new Real((kotlin.coroutines.Continuation<Object>) real) : value; }

    final class Real implements Continuation {
        private final kotlin.coroutines.Continuation<Object> real;

        Real(kotlin.coroutines.Continuation<Object> real) { this.real = real; }

        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
    }
}
