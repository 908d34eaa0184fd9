/*
 * Draws a dose curve into a draw scope by sampling DoseMath.curveLevel at 141 evenly spaced inputs
 * from 0 to xScale. It strokes that path dashed over a gradient fill of the area beneath it, adds
 * dashed guides at level 0.6 and at the interval, and marks now with a dot when now falls inside
 * the window. halfLife and interval are stored as floats but cut to int for curveLevel.
 */
package app.doses.ui;

import app.doses.util.DoseMath;
import app.schedule.EffectTimes;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DoseCurveDrawer extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final long $color;
    public final float $halfLife;
    public final float $interval;
    public final LocalDateTime $now;
    public final EffectTimes $window;
    public final float $xScale;

    public DoseCurveDrawer(float xScale, float halfLife, float interval, long color, LocalDateTime now, EffectTimes window) {
        super(1);
        this.$xScale = xScale;
        this.$halfLife = halfLife;
        this.$interval = interval;
        this.$color = color;
        this.$now = now;
        this.$window = window;
    }

    @Override
    public final Object m(Object obj) {
        a0.d_2 drawScope = (a0.d_2) obj;
        float width = X.h_2.d(drawScope.c());
        float height = X.h_2.b(drawScope.c());
        Y.h_2 curvePath = Y.E_2.g();
        // 140 segments across the width; the curve uses 88% of the height.
        for (int i = 0; i < 141; i++) {
            float x = (i * width) / 140;
            double level = DoseMath.curveLevel((i * this.$xScale) / 140, (int) this.$halfLife, (int) this.$interval);
            // Level 0 lands on the bottom edge; with height 200, a level of 0.5 gives y = 200 - 88
            // = 112.
            float y = (float) (height - ((level * height) * 0.88d));
            if (i == 0) {
                curvePath.a.moveTo(x, y);
            } else {
                curvePath.c(x, y);
            }
        }
        Y.h_2 fillPath = Y.E_2.g();
        long origin = X.c_2.b;
        // The fill starts as a copy of the curve, then runs to the bottom-right and bottom-left
        // corners and closes, so it covers the area under the curve.
        fillPath.a.addPath(curvePath.a, X.c_2.d(origin), X.c_2.e(origin));
        fillPath.c(width, height);
        fillPath.c(0.0f, height);
        fillPath.a.close();
        List gradientColors = CollectionsKt.listOf(new Y.s_2[]{new Y.s_2(Y.s_2.b(0.28f, this.$color)), new Y.s_2(Y.s_2.e)});
        long gradientStart = f0.c_2.c(0.0f, 0.0f);
        long gradientEnd = f0.c_2.c(0.0f, Float.POSITIVE_INFINITY);
        a0.d_2.j(drawScope, fillPath, new Y.y_2(gradientColors, gradientStart, gradientEnd, 0), 0.0f, null, 60);
        Y.i_2 dashEffect = Y.D_2.b(new float[]{14.0f, 10.0f});
        float interval = this.$interval;
        float xScale = this.$xScale;
        // With height 200, the 0.6 guide sits at y = 200 - 105.6 = 94.4.
        float levelY = (float) (height - ((0.6d * height) * 0.88d));
        long guideColor = AppTheme.successColor;
        a0.d_2.F(drawScope, Y.s_2.b(0.6f, guideColor), f0.c_2.c(0.0f, levelY), f0.c_2.c(width, levelY), 2.0f, Y.D_2.b(new float[]{5.0f, 7.0f}), 0, 464);
        // This maps the interval from curve units to pixels; width 300, xScale 720 and interval
        // 240 give x = 100.
        float intervalX = (interval * width) / xScale;
        a0.d_2.F(drawScope, Y.s_2.b(0.6f, guideColor), f0.c_2.c(intervalX, 0.0f), f0.c_2.c(intervalX, height), 2.0f, Y.D_2.b(new float[]{5.0f, 7.0f}), 0, 464);
        a0.d_2.x(drawScope, curvePath, Y.s_2.b(0.75f, this.$color), new a0.h_2(4.0f, 0.0f, 0, 0, dashEffect, 14), 52);
        LocalDateTime localDateTime = this.$now;
        // Both window bounds count as inside. A null now, or one outside the bounds, draws no dot.
        if (localDateTime == null || localDateTime.compareTo(this.$window.start) < 0 || localDateTime.compareTo(this.$window.end) > 0) {
            return kotlin.Unit.INSTANCE;
        }
        // Whole minutes since the window start feed curveLevel here, so xScale must use the same
        // minutes unit for the dot to sit on the curve.
        float minutes = Duration.between(this.$window.start, localDateTime).toMinutes();
        double nowLevel = DoseMath.curveLevel(minutes, (int) this.$halfLife, (int) this.$interval);
        a0.d_2.r(drawScope, AppTheme.warningColor, 9.0f, f0.c_2.c((width * minutes) / this.$xScale, (float) (height - ((nowLevel * height) * 0.88d))), 0, 120);
        return kotlin.Unit.INSTANCE;
    }
}
