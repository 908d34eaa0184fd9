// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its invented name.
package lazylayout

import runtime.MarkerObject
import runtime.MutableIntValue
import runtime.Runtime
import runtime.SnapshotValue

class PinnableItem(val key: Any?, val pinnedItems: PinnedItems) {
    val indexState = Runtime.mutableIntStateOf(-1) as MutableIntValue
    val pinCount = Runtime.mutableIntStateOf(0) as MutableIntValue
    val parentHandle = Runtime.mutableStateOf(null, MarkerObject.structuralPolicy) as SnapshotValue
    val parentContainer = Runtime.mutableStateOf(null, MarkerObject.structuralPolicy) as SnapshotValue

    /**
     * Only the count changes here; in Compose the first pin also adds the item to pinnedItems.
     */
    fun pin(): PinnableItem {
        pinCount.setIntValue(pinCount.intValue() + 1)
        return this
    }

    fun release() = pinCount.setIntValue(pinCount.intValue() - 1)

    fun onDisposed() = pinCount.setIntValue(0)
}
