// Stand-in for androidx.compose.runtime.MutableIntState under its readable alias.
package runtime

interface MutableIntValue : MutableStateValue {
    fun intValue(): Int

    fun setIntValue(value: Int)
}
