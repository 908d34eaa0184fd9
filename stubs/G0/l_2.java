// Stand-in for androidx.compose.ui.unit.LayoutDirection under its invented name.
package G0;

public enum l_2 {
    Ltr, Rtl
}
