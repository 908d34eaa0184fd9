// Stand-in for the clip-scrollable-container modifiers under their invented name: b horizontal, c vertical.
package n;

public final class B {
    public static final S.l_2 b = new modifier.Element("clipScrollableContainer", o.c0_2.Horizontal);
    public static final S.l_2 c = new modifier.Element("clipScrollableContainer", o.c0_2.Vertical);
}
