// Stand-in for Crossfade's finished-state filter under its invented name: true for every state but the target.
package animation;

public final class StaleStateFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final m.c0_2 transition;

    public StaleStateFilter(m.c0_2 transition, int arity) { this.transition = transition; }

    @Override
    public Boolean invoke(Object state) { return !java.util.Objects.equals(state, transition.b()); }
}
