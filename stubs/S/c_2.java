// Stand-in for androidx.compose.ui.Alignment.Vertical under its invented name.
package S;

public interface c_2 {
}
