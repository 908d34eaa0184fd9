// Stand-in for the draw transform of androidx.compose.ui.graphics.drawscope under its invented name; inner is its DrawContext.
package drawcontext;

public final class CanvasHolder {
    public final Object inner;

    public CanvasHolder(Object inner) { this.inner = inner; }
}
