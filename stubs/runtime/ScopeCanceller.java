// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its readable alias.
package runtime;

public final class ScopeCanceller extends G.B {
    public ScopeCanceller(S1.y_2 scope) { super(scope); }
}
