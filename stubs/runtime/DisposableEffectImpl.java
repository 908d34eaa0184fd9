// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its readable alias.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) { this.effect = effect; }

    @Override
    public void onRemembered() { result = ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(G.K_2.INSTANCE); }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        // Also accepts a Function0 result, which Compose's DisposableEffectImpl does not; it
        // expects only a DisposableEffectResult.
        if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
        else if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) r).invoke();
    }
}
