// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable alias.
package snapshot;

public final class SnapshotList extends Q.s_2 {
}
