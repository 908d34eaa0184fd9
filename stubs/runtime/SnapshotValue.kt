// Stand-in for androidx.compose.runtime.SnapshotMutableState under its readable alias.
package runtime

interface SnapshotValue : MutableStateValue
