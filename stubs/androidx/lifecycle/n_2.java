// Stand-in for androidx.lifecycle.Lifecycle.Event under its invented name.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static n_2 of(Lifecycle.Event event) { return values()[event.ordinal()]; }

    public o_2 target() { return o_2.values()[Lifecycle.Event.values()[ordinal()].getTargetState().ordinal()]; }
}
