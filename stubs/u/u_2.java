// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its invented name; a is the item count.
package u;

public interface u_2 {
    int a();
}
