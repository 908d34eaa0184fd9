// Stand-in for androidx.compose.ui.unit.LayoutDirection under its invented name; the host provides Ltr.
package G0;

public final class l_2 extends unit.LayoutDirection {
    public static final l_2 Ltr = new l_2("Ltr");
    public static final l_2 Rtl = new l_2("Rtl");
    private final String name;

    private l_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
