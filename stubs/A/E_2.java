// Stand-in for foundation text's SelectionHandleInfo under its invented name.
package A;

public final class E_2 {
    public final y.A_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public E_2(y.A_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
