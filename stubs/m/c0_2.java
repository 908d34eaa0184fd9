// Stand-in for androidx.compose.animation.core.Transition under its invented name; it is always at its target (b and c).
package m;

public final class c0_2 {
    public final G.l0_2 c;

    public c0_2(Object targetState) { c = (G.l0_2) G.s_2.L(targetState); }

    public Object b() { return c.getValue(); }
    public Object currentState() { return b(); }
    public G.l0_2 getTargetState() { return c; }
    public X_2 c() { return new X_2(b(), b()); }
}
