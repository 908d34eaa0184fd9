// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its invented name: every arity in both function flavours.
package O;

import compose.CompositionBuilder;

public class a_2 implements I1.g_2, lambdas.NodeFactory {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Unlike ComposableLambdaImpl, swapping the block does not invalidate scopes that called this
     * lambda, and the tracked flag is ignored.
     */
    public a_2 update(Object next) {
        block = next;
        return this;
    }

    private Object run(Object composer, Object... args) {
        CompositionBuilder c = (CompositionBuilder) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(args[0], args[1]); break;
            case 3: result = block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2])
                    : ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(args[1], args[2]); break;
            default: result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], args[3]);
        }
        c.endRestartGroup();
        return result == null ? kotlin.Unit.INSTANCE : result;
    }

    @Override
    public Object k(Object composer, Object changed) { return run(composer, composer, changed); }

    public Object j(Object p1, Object composer, Object changed) { return run(composer, p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return j(p1, composer, changed); }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) { return run(composer, p1, p2, composer, changed); }

    @Override
    public Object invoke(Object first, Object second) { return k(first, second); }
}
