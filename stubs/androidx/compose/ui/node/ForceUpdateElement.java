// Stand-in for androidx.compose.ui.node.ForceUpdateElement; b is the wrapped element.
package androidx.compose.ui.node;

public final class ForceUpdateElement extends modifier.Element {
    public final modifier.Element b;

    public ForceUpdateElement(modifier.Element element) {
        super("forceUpdate", element);
        b = element;
    }
}
