// Stand-in for androidx.compose.foundation.layout: Row, Column, Box, Spacer, PaddingValues and the size and padding modifiers, emitted as platform.UiNodes.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.CompositionBuilder
import platform.UiNodes

@PublishedApi internal fun composing(): CompositionBuilder = CompositionBuilder.current()

interface RowScope {
    // Zero or negative weights are accepted here, whereas Compose's weight throws unless the
    // weight is greater than zero.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    companion object : RowScope
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    companion object : ColumnScope
}

/**
 * Arrangement and alignment arguments are ignored in this stub, unlike Compose's Row and Column,
 * which place children by them.
 */
fun Row(modifier: Modifier?, horizontalArrangement: r.d_2?, verticalAlignment: S.c_2?, content: Function3<RowScope, CompositionBuilder, Int, Any?>, composer: CompositionBuilder, changed: Int) {
    UiNodes.emit(composer, "row", modifier, null) { content.invoke(RowScope, composer, 0) }
}

fun Column(modifier: Modifier?, verticalArrangement: r.b_2?, horizontalAlignment: S.b_2?, content: Function3<ColumnScope, CompositionBuilder, Int, Any?>, composer: CompositionBuilder, changed: Int) {
    UiNodes.emit(composer, "column", modifier, null) { content.invoke(ColumnScope, composer, 0) }
}

/**
 * contentAlignment is ignored here, unlike Compose's Box.
 */
fun Box(modifier: Modifier?, contentAlignment: S.d_2?, content: Function3<a_2, CompositionBuilder, Int, Any?>, composer: CompositionBuilder, changed: Int) {
    UiNodes.emit(composer, "box", modifier, null) { content.invoke(a_2.a, composer, 0) }
}

fun Spacer(modifier: Modifier?, composer: CompositionBuilder, changed: Int) {
    UiNodes.emit(composer, "spacer", modifier, null, null)
}

/**
 * This inline Row and the Column below also ignore their arrangement and alignment.
 */
inline fun Row(modifier: Modifier = Modifier, horizontalArrangement: r.d_2 = r.i_2.a, verticalAlignment: S.c_2 = S.a_2.q, content: RowScope.() -> Unit) {
    val composer = composing()
    platform.UiNode.applyModifier(composer.emitNode("row"), modifier)
    try { RowScope.content() } finally { composer.endNode() }
}

inline fun Column(modifier: Modifier = Modifier, verticalArrangement: r.b_2 = r.i_2.c, horizontalAlignment: S.b_2 = S.a_2.t, content: ColumnScope.() -> Unit) {
    val composer = composing()
    platform.UiNode.applyModifier(composer.emitNode("column"), modifier)
    try { ColumnScope.content() } finally { composer.endNode() }
}

fun Spacer(modifier: Modifier) = Spacer(modifier, composing(), 0)

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): r.I_2 = r.I_2(start, top, end, bottom)

fun Modifier.fillMaxSize(): Modifier = c_2.c(this)
fun Modifier.fillMaxWidth(): Modifier = c_2.d(this)
fun Modifier.height(height: Dp): Modifier = c_2.e(this, height)
fun Modifier.width(width: Dp): Modifier = c_2.o(this, width)
fun Modifier.size(size: Dp): Modifier = c_2.l(this, size)
fun Modifier.padding(all: Dp): Modifier = b_2.f(this, all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = b_2.g(this, horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = PaddingKt.padding(this, start, top, end, bottom, 0)
