// Stand-in for androidx.compose.ui.layout.Placeable under its invented name: i width, j height.
package k0;

public class N_2 {
    public int i, j;
}
