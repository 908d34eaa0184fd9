// Stand-in for the kotlin.Lazy that kotlin.LazyKt.lazy returns, under its readable alias.
package core;

import kotlin.Lazy;

public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    LazyValue(Lazy<Object> lazy) { this.lazy = lazy; }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
