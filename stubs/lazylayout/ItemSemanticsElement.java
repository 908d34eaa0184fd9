// Stand-in for the lazy layout's semantics modifier element under its invented name.
package lazylayout;

public final class ItemSemanticsElement extends modifier.Element {
    public ItemSemanticsElement(ItemProvider itemProvider, Object state, boolean reverseLayout, Object layoutDirection, Object orientation) {
        super("lazyLayoutSemantics", state, reverseLayout, orientation);
    }
}
