// Stand-in for AnimatedContent's measure policy under its invented name.
package l;

public final class i_2 extends k0.G_2 {
    public i_2(m_2 scope) { super("box", null, scope.b); }
}
