// Stand-in for kotlin.collections.EmptyMap under its readable alias.
package collections;

import java.util.Map;

public final class EmptyMapObject {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
