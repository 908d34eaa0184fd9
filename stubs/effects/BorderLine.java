// Stand-in for androidx.compose.foundation.BorderStroke under its invented name.
package effects;

public final class BorderLine extends stroke.BorderSpec {
    public BorderLine(float width, graphics.SolidBrush brush) { super(width, brush); }
}
