// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable alias; the stand-in state has one global snapshot.
package snapshot;

public class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();

    public Snapshot makeCurrent() { return GLOBAL; }

    public static void restoreCurrent(Snapshot previous) {}

    public void dispose() {}
}
