// Stand-in for androidx.compose.ui.graphics.vector.VectorNode under its invented name.
package c0;

public abstract class z_2 {
}
