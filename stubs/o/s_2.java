// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its invented name.
package o;

public final class s_2 implements T_2 {
}
