// Stand-in for androidx.compose.foundation.gestures.Orientation under its invented name.
package o;

public enum c0_2 {
    Vertical, Horizontal
}
