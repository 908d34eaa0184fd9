// Stand-in for the lazy layout's semantics-properties lambda under its invented name (sets nothing).
package u;

public final class F_2 implements I1.c_2 {
    public F_2(Object indexForKey, boolean vertical, Object axisRange, Object scrollBy, Object scrollToIndex, Object collectionInfo) {
    }

    @Override
    public Object m(Object receiver) { return kotlin.Unit.INSTANCE; }
}
