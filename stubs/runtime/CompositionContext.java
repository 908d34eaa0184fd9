// Stand-in for the composition's local map and parent context (PersistentCompositionLocalMap, CompositionContext) under its readable alias.
package runtime;

import java.util.HashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CompositionContext {
    final HashMap<Object, Object> values;
    final contexts.TaskContext effect;

    public CompositionContext(HashMap<Object, Object> values, contexts.TaskContext effect) {
        this.values = values;
        this.effect = effect;
    }

    public static G.p0_2 of(CoroutineContext effect) {
        return new G.p0_2(new HashMap<>(), effect instanceof contexts.TaskContext ? (contexts.TaskContext) effect : new Context(effect));
    }

    public G.p0_2 plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new G.p0_2(copy, effect);
    }

    public Object read(G.c1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public contexts.TaskContext effectContext() { return effect; }

    static final class Context implements contexts.TaskContext {
        private final CoroutineContext context;

        Context(CoroutineContext context) { this.context = context; }

        @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
        @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
    }
}
