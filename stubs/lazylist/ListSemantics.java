// Stand-in for the lazy list's semantic state under its invented name.
package lazylist;

public final class ListSemantics implements semanticsstate.ScrollSemanticsState {
    public final s.w_2 state;

    public ListSemantics(s.w_2 state) { this.state = state; }
}
