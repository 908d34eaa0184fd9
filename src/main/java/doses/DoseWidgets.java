/*
 * The small widgets of the home screen under the names it calls: colorDot is
 * ChartComposablesKt.ColorCircle and textButton is ChartComposablesKt.ClickableLabel.
 */
package doses;

import app.doses.ui.ChartComposablesKt;

public final class DoseWidgets {
    public static void colorDot(long color, ui.Modifier modifier, float size, runtime.Composer composer, int changed, int defaults) {
        ChartComposablesKt.ColorCircle(color, modifier, size, composer, changed, defaults);
    }

    public static void textButton(String text, ui.Modifier modifier, long color, boolean compact, functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        ChartComposablesKt.ClickableLabel(text, modifier, color, compact, onClick, composer, changed, defaults);
    }
}
