// Stand-in for androidx.lifecycle.Lifecycle.State under its invented name.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(o_2 state) { return compareTo(state) >= 0; }
}
