// Stand-in for androidx.compose.ui.unit.LayoutDirection under its invented name.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
