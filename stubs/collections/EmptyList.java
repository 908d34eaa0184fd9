// Stand-in for kotlin.collections.EmptyList under its readable alias.
package collections;

public final class EmptyList extends x1.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
