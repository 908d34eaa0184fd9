// Stand-in for kotlin.LazyKt (lazy) under its readable alias.
package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValues {
    public static LazyValue create(Function0<?> initializer) { return new LazyValue(LazyKt.lazy((Function0<Object>) initializer)); }
}
