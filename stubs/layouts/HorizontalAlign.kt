// Stand-in for androidx.compose.ui.Alignment.Horizontal under its invented name.
package layouts

typealias HorizontalAlign = S.b_2
