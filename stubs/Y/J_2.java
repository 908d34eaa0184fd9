// Stand-in for androidx.compose.ui.graphics.Shape under its invented name.
package Y;

public interface J_2 {
}
