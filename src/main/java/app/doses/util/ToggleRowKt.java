/*
 * A titled switch with a subtitle under it; ChoiceLambda repeats the call on recomposition.
 */
package app.doses.util;

import app.dose.ui.DoseComposables;

public final class ToggleRowKt {
    public static void ToggleRow(String title, String subtitle, S.l_2 modifier, boolean checked, I1.c_2 onCheckedChange,
            G.q_2 composer, int changed, int defaults) {
        platform.UiNodes.emit(composer, "column", modifier, null, () -> {
            DoseComposables.switchRow(title, checked, onCheckedChange, composer, 0);
            platform.UiNodes.emit(composer, "text", null, node -> {
                node.text = subtitle;
                return null;
            }, null);
            return null;
        });
    }
}
