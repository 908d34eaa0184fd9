// Stand-in for the pinnable item's DisposableEffect lambda under a readable alias.
package platformlocals;

public final class PinDisposeEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object item;

    public PinDisposeEffect(int id, Object item) { this.item = item; }

    @Override
    public Object invoke(Object scope) { return (androidx.compose.runtime.DisposableEffectResult) () -> ((lazylayout.PinnableItem) item).onDisposed(); }
}
