// Stand-in for RowScope/ColumnScope.weight(1f) under its invented name.
package layout;

public final class FillWeight {
    public static S.l_2 fillWeight() { return r.P_2.a(); }
}
