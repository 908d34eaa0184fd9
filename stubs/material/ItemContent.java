// Stand-in for the lazy layout's keyed item content lambda (library-internal; inert) under its invented name.
package material;

public final class ItemContent extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public ItemContent(int index, Object key, Object itemProvider) { super(2); }

    @Override
    public Object k(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
