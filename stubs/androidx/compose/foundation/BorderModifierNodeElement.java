// Stand-in for androidx.compose.foundation.BorderModifierNodeElement.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends modifier.Element {
    public BorderModifierNodeElement(float width, Y.o_2 brush, Y.J_2 shape) { super("border", width, brush, shape); }
}
