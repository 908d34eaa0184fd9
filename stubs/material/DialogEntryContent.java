// Stand-in for the navigation DialogHost's per-entry content lambda (library-internal; the app has no dialog destinations) under its invented name.
package material;

public final class DialogEntryContent extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public DialogEntryContent(Object entry, Object stateHolder, Object shownDialogs, Object navigator, Object destination, int kind) { super(2); }

    @Override
    public Object k(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
