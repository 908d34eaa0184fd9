// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its invented name; a scrolls by a delta.
package o;

public interface k0_2 {
    float a(float delta);
}
