// Stand-in for the snapping FlingBehavior of a lazy row under its invented name.
package app.ui;

public final class ListFlingBehavior implements o.T_2 {
    public ListFlingBehavior(s.w_2 listState, m.v_2 decaySpec, m.N_2 snapSpec, G0.b_2 density) {
    }
}
