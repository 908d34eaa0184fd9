// Stand-in for LazyLayout's content lambda under its invented name (composes nothing).
package l;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public e_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider, int kind) {
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
