// Stand-in for androidx.compose.foundation's clickable, Canvas and Image, emitted as platform.UiNodes.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import compose.CompositionBuilder
import platform.UiNodes

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(modifier.Element("clickable", onClick, enabled))

fun Canvas(modifier: Modifier?, onDraw: Function1<*, *>, composer: CompositionBuilder, changed: Int) {
    UiNodes.emit(composer, "canvas", modifier, { node -> @Suppress("UNCHECKED_CAST") run { node.draw = onDraw as Function1<Any, *> } }, null)
}

/**
 * painter is ignored, unlike Compose's Image, which draws it; only contentDescription reaches the
 * node.
 */
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier?, composer: CompositionBuilder, changed: Int) {
    UiNodes.emit(composer, "image", modifier, { node -> node.text = contentDescription }, null)
}
