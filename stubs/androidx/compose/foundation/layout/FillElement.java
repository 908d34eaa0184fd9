// Stand-in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.Element {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
