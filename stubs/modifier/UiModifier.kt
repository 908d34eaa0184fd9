// Stand-in for androidx.compose.ui.Modifier under its invented name.
package modifier

typealias UiModifier = S.l_2
