// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its invented name; i is the scope.
package G;

public class B implements androidx.compose.runtime.RememberObserver {
    public final S1.y_2 i;

    public B(S1.y_2 scope) { this.i = scope; }

    public S1.y_2 getCoroutineScope() { return i; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(i, null); }
}
