// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its invented name.
package G;

import kotlin.jvm.functions.Function0;

public class c1_2 {
    private final Function0<?> defaultFactory;

    public c1_2(Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public static c1_2 named(String name) {
        return new c1_2(() -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
    }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    public androidx.compose.runtime.ProvidedValue provides(Object value) { return new androidx.compose.runtime.ProvidedValue(this, value); }

    public Object getCurrent() { return compose.CompositionBuilder.current().consume(this); }
}
