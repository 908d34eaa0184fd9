// Stand-in for androidx.compose.ui.Alignment under its invented name.
package S;

public interface d_2 {
}
