// Stand-in for androidx.compose.ui.Alignment.Companion under its invented name: i TopStart, q Top, r CenterVertically, t Start.
package S;

public final class a_2 {
    public static final d_2 i = ui.Alignment.topStart;
    public static final c_2 q = ui.Alignment.top;
    public static final c_2 r = ui.Alignment.centerVertically;
    public static final b_2 t = ui.Alignment.start;
}
