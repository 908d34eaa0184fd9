// Stand-in for the drag-and-drop manager of the Android owner under its invented name; b holds the interested nodes.
package n0;

public final class k0_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
