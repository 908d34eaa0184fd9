// Stand-in for LocalPinnableContainer under its invented name (no container is provided).
package layout;

public final class PinnableLocals {
    public static final G.c1_2 container = null;
}
