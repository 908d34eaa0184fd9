// Stand-in for the lazy list's beyond-bounds state under its invented name.
package s;

public final class d_2 {
    public d_2(w_2 state, int beyondBoundsItemCount) {
    }
}
