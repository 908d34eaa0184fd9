// Stand-in for kotlin.collections.EmptyList under its invented name.
package x1;

import java.util.List;

public final class t_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();
}
