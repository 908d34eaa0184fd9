// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its invented name.
package a0;

public interface e_2 {
}
