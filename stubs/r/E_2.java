// Stand-in for androidx.compose.ui.unit.IntRect under its invented name.
package r;

public final class E_2 {
    public final int left, top, right, bottom;

    public E_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
