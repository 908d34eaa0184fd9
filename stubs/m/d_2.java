// Stand-in for androidx.compose.animation.core helpers under their invented name: q updateTransition, j createDeferredAnimation, n spring.
package m;

public final class d_2 {
    public static N_2 n(float stiffness, Object visibilityThreshold, int mask) { return new N_2(stiffness); }
    public static c0_2 q(Object targetState, String label, compose.CompositionBuilder composer, int changed) { return new c0_2(targetState); }
    public static W_2 j(c0_2 transition, Object converter, String label, compose.CompositionBuilder composer, int changed) { return new W_2(transition); }
}
