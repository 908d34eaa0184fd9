// Stand-in for androidx.compose.foundation.BorderStroke under its invented name.
package stroke;

public class BorderSpec {
    public final float width;
    public final graphics.BrushColor brush;

    public BorderSpec(float width, graphics.BrushColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
