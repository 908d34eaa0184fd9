// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its readable alias.
package activity;

public interface BackDispatcherOwner extends androidx.lifecycle.v_2 {
    b.F_2 getBackDispatcher();
}
