// Stand-in for androidx.compose.runtime.MutableState under its readable alias.
package runtime

interface MutableStateValue : StateValue {
    override var value: Any?
}
