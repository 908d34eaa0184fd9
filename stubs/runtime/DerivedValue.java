// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its readable alias.
package runtime;

public class DerivedValue extends G.H_2 {
    public DerivedValue(Object policy, Object calculation) { super(policy, calculation); }
}
