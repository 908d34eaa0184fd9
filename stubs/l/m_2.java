// Stand-in for AnimatedContentTransitionScopeImpl under its invented name: a the transition, b the content alignment.
package l;

public final class m_2 implements j_2 {
    public final m.c0_2 a;
    public S.d_2 b;

    public m_2(m.c0_2 transition, S.d_2 alignment) {
        a = transition;
        b = alignment;
    }
}
