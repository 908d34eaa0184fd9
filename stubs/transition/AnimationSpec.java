// Stand-in for androidx.compose.animation.core.AnimationSpec under its invented name.
package transition;

public interface AnimationSpec {
}
