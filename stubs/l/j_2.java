// Stand-in for androidx.compose.animation.AnimatedContentScope under its invented name.
package l;

public interface j_2 {
}
