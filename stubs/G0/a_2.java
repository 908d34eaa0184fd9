// Stand-in for androidx.compose.ui.unit.Constraints accessors under its invented name.
package G0;

import unit.Constraints;

public final class a_2 {
    public static int g(long constraints) { return Constraints.maxHeight(constraints); }
    public static int h(long constraints) { return Constraints.maxWidth(constraints); }
    public static int i(long constraints) { return Constraints.minHeight(constraints); }
    public static int j(long constraints) { return Constraints.minWidth(constraints); }
}
