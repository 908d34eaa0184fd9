/*
 * A medicine's colour marker, drawn as ChartComposablesKt's colour circle at its default size;
 * MarkerRestart repeats the call on recomposition.
 */
package app.doses.widgets;

import app.doses.ui.ChartComposablesKt;

public final class ColorMarkerKt {
    public static void ColorMarker(long color, S.l_2 modifier, G.q_2 composer, int changed) {
        ChartComposablesKt.ColorCircle(color, modifier, 0.0f, composer, changed, 4);
    }
}
