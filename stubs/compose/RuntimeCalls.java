// Stand-in for the runtime's state and effect entry points (SnapshotStateKt, EffectsKt, Updater) under a readable alias.
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The scope helper builds a fresh scope on every call and does not remember it, unlike Compose,
 * which keeps one scope per call site and cancels it when it leaves the composition.
 */
public final class RuntimeCalls {
    public static G.l0_2 stateOf(Object value, Object policy) { return new G.l0_2(value, policy); }

    public static void launchEffect(CompositionBuilder composer, Object block, Object key) { launch(composer, block, key); }

    public static void launch(CompositionBuilder composer, Object block, Object... keys) {
        composer.startReplaceableGroup(1036442245);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        if (invalid | composer.rememberedValue() == ComposeToken.EMPTY) composer.updateRememberedValue(new LaunchedTask(composer.effectContext(), block));
        composer.endGroup(false);
    }

    public static void disposable(CompositionBuilder composer, Object effect, Object... keys) {
        composer.startReplaceableGroup(-1371986847);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        if (invalid | composer.rememberedValue() == ComposeToken.EMPTY) composer.updateRememberedValue(new runtime.DisposableEffectImpl(effect));
        composer.endGroup(false);
    }

    public static G.l0_2 updatedState(Object value, CompositionBuilder composer) {
        composer.startReplaceableGroup(-492369756);
        Object state = composer.rememberedValue();
        if (state == ComposeToken.EMPTY) {
            state = new G.l0_2(value, ComposeToken.STRUCTURAL_POLICY);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        ((G.l0_2) state).setValue(value);
        return (G.l0_2) state;
    }

    public static G.l0_2 collect(Object flow, CompositionBuilder composer) {
        StateFlow<Object> source = (StateFlow<Object>) flow;
        composer.startReplaceableGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == ComposeToken.EMPTY) {
            state = new G.l0_2(source.getValue(), ComposeToken.STRUCTURAL_POLICY);
            composer.updateRememberedValue(state);
        }
        G.l0_2 target = (G.l0_2) state;
        launch(composer, (Function2<Object, Object, Object>) (scope, cont) -> source.collect((value, c) -> { target.setValue(value); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), source);
        composer.endGroup(false);
        return target;
    }

    public static X1.e_2 scope(CompositionBuilder composer) {
        contexts.TaskContext context = composer.effectContext();
        return new X1.e_2(context.plus(kotlinx.coroutines.JobKt.Job((Job) context.get(Job.Key))));
    }

    public static void setNode(CompositionBuilder composer, Object setter, Object value) { composer.apply(value, setter); }

    public static void sideEffect(Object effect, CompositionBuilder composer) { composer.sideEffect((Function0<?>) effect); }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
