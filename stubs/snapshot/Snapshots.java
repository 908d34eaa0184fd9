// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (thread snapshot, transparent observer snapshots) under a readable alias.
package snapshot;

public final class Snapshots {
    public static final Snapshots threadSnapshot = new Snapshots();

    public Object current() { return Snapshot.GLOBAL; }

    public static Snapshot createTransparent(Object parent, Object readObserver, boolean merge) { return new Snapshot(); }
}
