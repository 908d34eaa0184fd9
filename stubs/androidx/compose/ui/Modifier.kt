// Stand-in for androidx.compose.ui.Modifier: S.l_2 is its one implementation and the companion an empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : ui.ModifierCompanion()
}
