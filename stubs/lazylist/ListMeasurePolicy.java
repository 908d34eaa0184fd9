// Stand-in for the lazy list's measure policy under its invented name (nothing is measured).
package lazylist;

public final class ListMeasurePolicy extends k0.G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ListMeasurePolicy(Object contentPadding, boolean reverseLayout, Object itemProvider, ListConfig config, s.w_2 state,
            Object verticalArrangement, Object horizontalAlignment, Object coroutineScope) {
        super("lazy", verticalArrangement, horizontalAlignment);
    }

    @Override
    public Object invoke(Object scope, Object constraints) { return null; }
}
