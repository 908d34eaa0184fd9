// Stand-in for AnimatedContent's size-animation modifier element under its invented name.
package l;

public final class l_2 extends modifier.Element {
    public l_2(m_2 scope, Object sizeAnimation, Object sizeTransform) { super("animateContentSize"); }
}
