// Stand-in for the selection-handle semantics key of foundation text under its invented name.
package A;

public final class F_2 {
    public static final s0.u_2 c = new s0.u_2("SelectionHandleInfo");
}
