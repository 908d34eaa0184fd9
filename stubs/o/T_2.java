// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its invented name.
package o;

public interface T_2 {
}
