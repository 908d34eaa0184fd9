// Stand-in for kotlin.collections.EmptyList under its readable alias.
package collections;

import java.util.List;

public final class EmptyListObject {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
