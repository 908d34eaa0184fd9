// Stand-in for androidx.compose.ui.graphics.SolidColor under its invented name.
package graphics;

public final class SolidBrush extends BrushColor {
    public SolidBrush(long color) { super(color); }
}
