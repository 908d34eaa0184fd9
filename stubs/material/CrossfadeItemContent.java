// Stand-in for Crossfade's per-state content lambda (content(state), no fading) under its invented name.
package material;

@SuppressWarnings("rawtypes")
public final class CrossfadeItemContent extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final Object state, content;

    public CrossfadeItemContent(Object transition, Object animationSpec, Object state, Object content, int kind) {
        super(2);
        this.state = state;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
