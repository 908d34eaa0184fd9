// Stand-in for androidx.compose.ui.unit.LayoutDirection under its invented name.
package density

typealias LayoutDirectionValue = unit.LayoutDirection
