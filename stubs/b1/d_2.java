// Stand-in for LifecycleEventEffect's DisposableEffect result under its invented name: it removes the observer.
package b1;

public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final Object observer;

    public d_2(Object owner, int id, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() { ((androidx.lifecycle.v_2) owner).e().removeObserver((androidx.lifecycle.LifecycleObserver) observer); }
}
