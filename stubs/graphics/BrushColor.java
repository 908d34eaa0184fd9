// Stand-in for androidx.compose.ui.graphics.SolidColor under its invented name.
package graphics;

public class BrushColor extends Y.L_2 {
    public BrushColor(long color) { super(color); }
}
