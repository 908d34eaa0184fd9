// Stand-in for androidx.compose.animation.EnterExitState under its invented name.
package l;

public enum z_2 {
    PreEnter, Visible, PostExit
}
