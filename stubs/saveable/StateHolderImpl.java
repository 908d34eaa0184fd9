// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a readable alias.
package saveable;

public final class StateHolderImpl extends P.g_2 {
    public void provide(Object key, Object content, compose.CompositionBuilder composer, int changed) { provide(key, content, composer); }
}
