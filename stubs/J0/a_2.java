// Stand-in for BackHandler's DisposableEffect result under its invented name: it removes the back callback.
package J0;

public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object callback;

    public a_2(int id, Object callback) { this.callback = callback; }

    @Override
    public void dispose() { ((c.d_2) callback).remove(); }
}
