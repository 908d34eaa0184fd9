// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its invented name.
package m;

public final class W_2 {
    public final c0_2 transition;

    public W_2(c0_2 transition) { this.transition = transition; }
}
