// One node of the composed screen, as the stand-in UI emits it and platform.ComposeHost renders it as Android views.
package platform;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public String kind;
    public Object modifier;
    public CharSequence text;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public Function1<Object, ?> draw;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) { this.kind = kind; }

    public static void applyModifier(UiNode node, Object modifier) {
        node.modifier = modifier;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }
}
