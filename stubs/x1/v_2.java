// Stand-in for kotlin.collections.EmptySet under its invented name.
package x1;

import java.util.AbstractSet;
import java.util.Iterator;

public final class v_2 extends AbstractSet {
    public static final v_2 i = new v_2();

    @Override
    public Iterator iterator() { return kotlin.collections.SetsKt.emptySet().iterator(); }

    @Override
    public int size() { return 0; }
}
