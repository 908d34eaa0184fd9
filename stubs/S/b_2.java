// Stand-in for androidx.compose.ui.Alignment.Horizontal under its invented name.
package S;

public interface b_2 {
}
