// Stand-in for the pager's scroll position under its invented name; a requests a position, e is the last key.
package s;

public class p {
    public int index, offset;
    public Object e;

    public void a(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
