/*
 * The arithmetic of the effect curve that DoseCurveDrawer samples.
 */
package app.doses.util;

public final class DoseMath {
    /**
     * The effect level, from 0 to 1, minutes after a dose: it rises evenly to 1 at peakMin and
     * falls evenly back to 0 at durationMin, and it is 0 before the dose and after durationMin.
     */
    public static double curveLevel(float minutes, int peakMin, int durationMin) {
        if (minutes <= 0 || minutes >= durationMin) {
            return 0.0;
        }
        if (minutes <= peakMin) {
            return minutes / peakMin;
        }
        return (durationMin - minutes) / (durationMin - peakMin);
    }
}
