// Stand-in for RowScope.weight(Modifier, 1f, true) under its invented name.
package r;

public final class P_2 {
    public static S.l_2 a() { return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true); }
}
