// Stand-in for LocalOnBackPressedDispatcherOwner (activity-compose) under its readable alias.
package activitycompose;

public final class BackLocals {
    public static final G.c1_2 localOwner = new G.c1_2(() -> null);
}
