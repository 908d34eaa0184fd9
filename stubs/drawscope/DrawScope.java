// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its invented name; a null style fills.
package drawscope;

/**
 * The static helpers ignore mask, so no argument falls back to a Compose default.
 */
public interface DrawScope extends text.Density {
    long size();
    unit.LayoutDirection getLayoutDirection();
    canvasdraw.DrawContext drawContext();
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, a0.h_2 stroke);

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) { scope.drawRoundRect(color, topLeft, size, cornerRadius, style); }
    static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) { scope.drawRoundRect(color, topLeft, size, 0L, null); }
}
