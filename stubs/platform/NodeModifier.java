// A modifier, or modifier element, that sets what it carries (click, toggle, drawing) on the node it is applied to.
package platform;

public interface NodeModifier {
    void applyTo(UiNode node);
}
