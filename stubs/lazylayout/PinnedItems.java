// Stand-in for the lazy layout's pinned-items list under its invented name.
package lazylayout;

public final class PinnedItems extends java.util.ArrayList<Object> {
}
