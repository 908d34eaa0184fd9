// Stand-in for the material3 composables (text, buttons, fields, toggles, dialogs, pickers, containers), emitted as platform.UiNodes.
package material;

import compose.CompositionBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import platform.UiNode;
import platform.UiNodes;
import scope.DialogButtonScope;

/**
 * Emits each material3 composable as a tagged UiNode through UiNodes.emit, setting click, toggle
 * and text fields in the setup lambda and running slot contents as its children. Buttons and
 * toggles with no text of their own take the first text or icon found depth first among their
 * descendants. Styling, colours, animation and most parameters of the real components are absent.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Components {
    private static final Function0<Object> NONE = () -> null;

    // Calls content by arity: a three-argument lambda gets the receiver unless it is also
    // two-argument and no receiver is given; null or non-function content emits nothing.
    public static Object slot(Object content, Object receiver, CompositionBuilder c) {
        if (content instanceof Function3 && (receiver != null || !(content instanceof Function2))) {
            ((Function3) content).invoke(receiver, c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        } else if (content instanceof Function1 && receiver != null) {
            ((Function1) content).invoke(receiver);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
        return null;
    }

    public static CharSequence label(UiNode node) {
        for (UiNode child : node.children) {
            CharSequence text = "text".equals(child.kind) || "icon".equals(child.kind) ? child.text : label(child);
            if (text != null) return text;
        }
        return null;
    }

    private static UiNode labelled(UiNode node) {
        if (node != null && node.text == null) node.text = label(node);
        return node;
    }

    public static UiNode Text(CompositionBuilder c, Object modifier, CharSequence text) {
        return UiNodes.emit(c, "text", modifier, n -> { n.text = text; return null; }, NONE);
    }

    public static UiNode Button(CompositionBuilder c, Object modifier, Object onClick, boolean enabled, Object content, Object receiver) {
        return labelled(UiNodes.emit(c, "button", modifier, n -> {
            n.onClick = (Function0<?>) onClick;
            n.enabled = enabled;
            n.text = null;
            return null;
        }, () -> slot(content, receiver, c)));
    }

    public static UiNode Toggle(CompositionBuilder c, String kind, Object modifier, boolean checked, Object onChange, Object onClick,
            boolean enabled, Object label) {
        return labelled(UiNodes.emit(c, kind, modifier, n -> {
            n.checked = checked;
            n.onValueChange = (Function1<Object, ?>) onChange;
            n.onClick = (Function0<?>) onClick;
            n.enabled = enabled;
            n.text = null;
            return null;
        }, () -> slot(label, null, c)));
    }

    public static UiNode TextField(CompositionBuilder c, Object modifier, String value, Object onValueChange, boolean enabled,
            Object label, Object placeholder, Object supportingText) {
        return UiNodes.emit(c, "textfield", modifier, n -> {
            n.text = value;
            n.onValueChange = (Function1<Object, ?>) onValueChange;
            n.enabled = enabled;
            return null;
        }, () -> {
            slot(label, null, c);
            slot(placeholder, null, c);
            return slot(supportingText, null, c);
        });
    }

    public static UiNode Field(CompositionBuilder c, String label, String value, Function1<Object, ?> onValueChange) {
        return TextField(c, null, value, onValueChange, true, (Function2<Object, Object, Object>) (k, ch) -> Text(c, null, label), null, null);
    }

    public static UiNode Dialog(CompositionBuilder c, Object modifier, Object onDismissRequest, Object icon, Object title, Object text,
            Object content, Object dismissButton, Object confirmButton) {
        return UiNodes.emit(c, "dialog", modifier, n -> { n.onClick = (Function0<?>) onDismissRequest; return null; }, () -> {
            slot(icon, null, c);
            slot(title, null, c);
            slot(text, null, c);
            slot(content, DialogButtonScope.INSTANCE, c);
            slot(dismissButton, null, c);
            return slot(confirmButton, null, c);
        });
    }

    public static UiNode Container(CompositionBuilder c, String kind, Object modifier, Object onClick, Object content, Object receiver) {
        return UiNodes.emit(c, kind, modifier, n -> { n.onClick = (Function0<?>) onClick; return null; }, () -> slot(content, receiver, c));
    }

    // Three text fields for day, month and year replace material3's calendar picker.
    public static Object DatePicker(E.i1_2 state, CompositionBuilder c) {
        String[] labels = {"Dia", "M\u00eas", "Ano"};
        for (int i = 0; i < 3; i++) {
            int part = i;
            Field(c, labels[i], state.e[i], v -> state.put(part, v));
        }
        return null;
    }

    // Two text fields for hour and minute replace material3's clock dial.
    public static Object TimePicker(TimePickerState state, CompositionBuilder c) {
        Field(c, "Hora", state.text[0], v -> state.put(0, v));
        Field(c, "Minuto", state.text[1], v -> state.put(1, v));
        return null;
    }

    public static UiNode Icon(CompositionBuilder c, Object image, String contentDescription, Object modifier) {
        return UiNodes.emit(c, "icon", modifier, n -> { n.text = contentDescription; return null; }, NONE);
    }

    public static UiNode HorizontalDivider(CompositionBuilder c, Object modifier) {
        return UiNodes.emit(c, "divider", modifier, n -> null, NONE);
    }

    public static UiNode Card(CompositionBuilder c, Object modifier, Object onClick, Object content) {
        return Container(c, "card", modifier, onClick, content, DialogButtonScope.INSTANCE);
    }

    public static UiNode Surface(CompositionBuilder c, Object modifier, Object content) {
        return Container(c, "box", modifier, null, content, null);
    }

    public static UiNode TopAppBar(CompositionBuilder c, Object modifier, Object title, Object navigationIcon, Object actions) {
        return UiNodes.emit(c, "row", modifier, n -> null, () -> {
            slot(navigationIcon, null, c);
            slot(title, null, c);
            return slot(actions, DialogButtonScope.INSTANCE, c);
        });
    }

    public static UiNode Scaffold(CompositionBuilder c, Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object content) {
        return UiNodes.emit(c, "column", modifier, n -> null, () -> {
            slot(topBar, null, c);
            slot(content, new r.I_2(0f, 0f, 0f, 0f), c);
            slot(bottomBar, null, c);
            return slot(floatingActionButton, null, c);
        });
    }

    public static UiNode Switch(CompositionBuilder c, Object modifier, boolean checked, Object onCheckedChange) {
        return Toggle(c, "switch", modifier, checked, onCheckedChange, null, true, null);
    }

    public static UiNode Checkbox(CompositionBuilder c, Object modifier, boolean checked, Object onCheckedChange) {
        return Toggle(c, "checkbox", modifier, checked, onCheckedChange, null, true, null);
    }

    // Emitted as a chip node, not a radio button.
    public static UiNode RadioButton(CompositionBuilder c, Object modifier, boolean selected, Object onClick) {
        return Toggle(c, "chip", modifier, selected, null, onClick, true, null);
    }

    public static UiNode FilterChip(CompositionBuilder c, Object modifier, boolean selected, Object onClick, Object label) {
        return Toggle(c, "chip", modifier, selected, null, onClick, true, label);
    }

    public static UiNode TextButton(CompositionBuilder c, Object modifier, Object onClick, Object content) {
        return Button(c, modifier, onClick, true, content, DialogButtonScope.INSTANCE);
    }

    public static UiNode IconButton(CompositionBuilder c, Object modifier, Object onClick, Object content) {
        return Button(c, modifier, onClick, true, content, null);
    }
}
