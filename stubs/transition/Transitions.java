// Stand-in for updateTransition under its invented name: a transition that is always at its target.
package transition;

public final class Transitions {
    public static m.c0_2 updateTransition(Object targetState, String label, compose.CompositionBuilder composer, int changed) { return new m.c0_2(targetState); }
}
