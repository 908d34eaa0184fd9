// Stand-in for androidx.compose.ui.Modifier under its invented name: the one immutable chain of elements, applied to a UiNode.
package S;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import platform.NodeModifier;
import platform.UiNode;

public class l_2 implements ui.Modifier, NodeModifier {
    private final l_2[] parts;

    public l_2() { parts = null; }

    protected l_2(l_2[] parts) { this.parts = parts; }

    public List<l_2> elements() { return parts == null ? Collections.singletonList(this) : Arrays.asList(parts); }

    public l_2 g(androidx.compose.ui.Modifier other) {
        l_2 next = (l_2) other;
        // Elements are flattened into one array here, where Compose nests pairs in a
        // CombinedModifier; a null other is taken as no modifier.
        if (next == null || next.parts != null && next.parts.length == 0) return this;
        if (parts != null && parts.length == 0) return next;
        List<l_2> all = new ArrayList<>(elements());
        all.addAll(next.elements());
        return new l_2(all.toArray(new l_2[0]));
    }

    @Override
    public l_2 then(androidx.compose.ui.Modifier other) { return g(other); }

    public static l_2 with(androidx.compose.ui.Modifier modifier, l_2 element) { return modifier == null ? element : ((l_2) modifier).g(element); }

    @Override
    public void applyTo(UiNode node) {
        if (parts != null) for (l_2 part : parts) part.applyTo(node);
    }

    @Override
    public String toString() { return parts == null ? super.toString() : elements().toString(); }
}
