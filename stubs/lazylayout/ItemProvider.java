// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its invented name.
package lazylayout;

public interface ItemProvider {
    int getItemCount();
}
