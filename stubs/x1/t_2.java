// Stand-in for kotlin.collections.EmptyList under its invented name.
package x1;

import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList implements RandomAccess {
    public static final t_2 i = new t_2();

    /**
     * Protected, unlike Kotlin's non-subclassable EmptyList object.
     */
    protected t_2() {}

    @Override
    public Object get(int index) { return kotlin.collections.CollectionsKt.emptyList().get(index); }

    @Override
    public int size() { return 0; }
}
