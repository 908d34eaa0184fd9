// Stand-in for the saveable-state-holder provider's content lambda under its invented name.
package material;

public final class HolderContent extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final Object content;

    public HolderContent(Object holder, int kind, Object content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Components.slot(content, null, (compose.CompositionBuilder) composer);
        return kotlin.Unit.INSTANCE;
    }
}
