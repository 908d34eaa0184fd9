// Stand-in for androidx.compose.foundation.lazy: LazyColumn and LazyRow compose every item, in order, inside one node.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import compose.CompositionBuilder
import platform.UiNodes

interface LazyItemScope {
    companion object : LazyItemScope
}

interface LazyListScope {
    fun item(key: Any?, contentType: Any?, content: Function3<LazyItemScope, CompositionBuilder, Int, Any?>)
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) = item(key, contentType) { scope, _, _ -> scope.content() }
    fun items(count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>?, itemContent: Function4<LazyItemScope, Int, CompositionBuilder, Int, Any?>)
}

private class Items : LazyListScope {
    val keys = ArrayList<Any?>()
    val contents = ArrayList<Function3<LazyItemScope, CompositionBuilder, Int, Any?>>()

    override fun item(key: Any?, contentType: Any?, content: Function3<LazyItemScope, CompositionBuilder, Int, Any?>) {
        keys.add(key ?: contents.size)
        contents.add(content)
    }

    override fun items(count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>?, itemContent: Function4<LazyItemScope, Int, CompositionBuilder, Int, Any?>) {
        for (index in 0 until count) item(key?.invoke(index), null) { scope, composer, changed -> itemContent.invoke(scope, index, composer, changed) }
    }
}

/**
 * Unlike the real LazyColumn and LazyRow, which compose only the items in view as the list
 * scrolls, this stub runs the list builder once and composes every item in order, and it ignores
 * state, padding, arrangement, alignment, reverse layout, fling and scroll settings.
 */
private fun lazy(kind: String, modifier: Modifier?, content: Function1<LazyListScope, Any?>, composer: CompositionBuilder) {
    val items = Items()
    content.invoke(items)
    UiNodes.emit(composer, kind, modifier, null) {
        for (index in items.contents.indices) {
            composer.startReplaceableGroup(items.keys[index].hashCode())
            items.contents[index].invoke(LazyItemScope, composer, 0)
            composer.endGroup(false)
        }
    }
}

fun LazyColumn(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<LazyListScope, Any?>, composer: CompositionBuilder, changed: Int, defaults: Int) =
    lazy("lazy", modifier, content, composer)

fun LazyRow(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<LazyListScope, Any?>, composer: CompositionBuilder, changed: Int, defaults: Int) =
    lazy("row", modifier, content, composer)

fun LazyColumn(modifier: Modifier = Modifier, contentPadding: Any? = null, verticalArrangement: Any? = null, content: LazyListScope.() -> Unit) =
    LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, true, { scope: LazyListScope -> scope.content() }, androidx.compose.foundation.layout.composing(), 0, 0)

fun <T> LazyListScope.items(list: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    this.items(list.size, if (key == null) null else { index: Int -> key(list[index]) }, null) { scope, index, _, _ -> scope.itemContent(list[index]) }
