// Stand-in for kotlin.collections.ArraysKt (toList) under its invented name.
package x1;

import java.util.List;

public final class k_2 {
    public static List u(Object[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
}
