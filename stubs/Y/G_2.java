// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its invented name: a alpha, b scaleX, d scaleY, e transformOrigin.
package Y;

public interface G_2 {
    void a(float alpha);
    void b(float scaleX);
    void d(float scaleY);
    void e(long transformOrigin);
}
