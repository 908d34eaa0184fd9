// Stand-in for kotlin.collections.EmptySet under its readable alias.
package collections;

import java.util.Set;

public final class EmptySetObject {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
