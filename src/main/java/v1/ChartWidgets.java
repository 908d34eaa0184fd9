/*
 * The chart widgets the edit screen calls, each handing on to ChartComposablesKt (Caption is the
 * save button).
 */
package v1;

import app.doses.ui.ChartComposablesKt;

import java.time.LocalTime;

/**
 * Each method passes its arguments to the ChartComposablesKt method of the same name. changed and
 * defaults go through unchanged.
 */
public final class ChartWidgets {
    public static void Caption(String text, long color, ui.Modifier modifier, functions.Function0 onClick, runtime.Composer composer, int changed) {
        ChartComposablesKt.Caption(text, color, modifier, onClick, composer, changed);
    }

    public static void HorizontalDivider(ui.Modifier modifier, runtime.Composer composer, int changed) {
        ChartComposablesKt.HorizontalDivider(modifier, composer, changed);
    }

    public static void ClickableLabel(String text, ui.Modifier modifier, long color, boolean compact, I1.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        // onClick::invoke adapts the I1.a_2 to the function type ClickableLabel takes. The method
        // reference is evaluated here, so a null onClick throws NullPointerException at this call
        // rather than on a click.
        ChartComposablesKt.ClickableLabel(text, modifier, color, compact, onClick::invoke, composer, changed, defaults);
    }

    public static void UppercaseLabel(String text, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        ChartComposablesKt.UppercaseLabel(text, modifier, composer, changed, defaults);
    }

    public static void TimePickerDialog(LocalTime time, String title, I1.c_2 onPick, I1.a_2 onDismiss, runtime.Composer composer, int changed) {
        // onDismiss is adapted the same way, so the same rule holds for a null value. onPick is
        // handed on as it is.
        ChartComposablesKt.TimePickerDialog(time, title, onPick, onDismiss::invoke, composer, changed);
    }
}
