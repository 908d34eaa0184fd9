// Stand-in for androidx.compose.runtime.SnapshotMutableState under its readable alias.
package compose;

public interface SnapshotMutableValue extends MutableValue {
}
