// Stand-in for AnimatedContent's per-state content lambda under its invented name: it composes the state's content.
package l;

public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object state;
    private final Object content;

    public f_2(Object transition, Object state, Object transitionSpec, Object scope, Object visible, Object content) {
        this.state = state;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, state, composer, 0);
    }
}
