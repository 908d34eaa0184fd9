// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its invented name.
package t;

public interface a_2 {
}
