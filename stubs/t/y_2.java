// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its invented name.
package t;

public class y_2 {
}
