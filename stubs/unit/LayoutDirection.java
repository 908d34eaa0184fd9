// Stand-in for androidx.compose.ui.unit.LayoutDirection under its invented name; its values are G0.l_2.Ltr and G0.l_2.Rtl.
package unit;

public abstract class LayoutDirection {
}
