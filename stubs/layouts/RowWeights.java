// Stand-in for RowScope.weight(1f) under its invented name.
package layouts;

public final class RowWeights {
    public static S.l_2 fillWeight() { return r.P_2.a(); }
}
