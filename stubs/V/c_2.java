// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its invented name; i is the draw scope it caches for.
package V;

public final class c_2 {
    public final a0.d_2 i;
    public I1.c_2 onDraw;

    public c_2(a0.d_2 scope) { this.i = scope; }

    public Object a(I1.c_2 onDraw) {
        this.onDraw = onDraw;
        return onDraw;
    }
}
