// Stand-in for androidx.compose.runtime.State under its readable alias.
package runtime

interface StateValue {
    val value: Any?
}
