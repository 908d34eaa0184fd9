// Stand-in for androidx.compose.ui.Modifier.Element under its invented name: a recorded element (name and values); some set what they carry on the node.
package modifier;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import platform.UiNode;

/**
 * applyTo acts only on clickable, toggleable and drawBehind; other elements are only recorded and
 * compared by name and values.
 */
public class Element extends S.l_2 {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(UiNode node) {
        switch (name) {
            case "clickable":
                node.onClick = (Function0<?>) values[0];
                node.enabled = (Boolean) values[1];
                break;
            case "toggleable":
                node.checked = (Boolean) values[0];
                node.onValueChange = (Function1<Object, ?>) values[1];
                node.enabled = (Boolean) values[2];
                break;
            case "drawBehind":
                node.draw = (Function1<Object, ?>) values[0];
                break;
            default:
        }
    }

    @Override
    public boolean equals(Object other) { return other != null && other.getClass() == getClass() && ((Element) other).name.equals(name) && Arrays.equals(((Element) other).values, values); }

    @Override
    public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(values); }

    @Override
    public String toString() { return name + Arrays.toString(values); }
}
