// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under its invented name (no items).
package lazylist;

public final class ListItemProvider implements lazylayout.ItemProvider {
    public final s.w_2 state;

    public ListItemProvider(s.w_2 state) { this.state = state; }

    @Override
    public int getItemCount() { return 0; }
}
