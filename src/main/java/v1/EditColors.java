/*
 * The edit screen's colours: d text, e and b() secondary text, f the outline of an unselected chip,
 * g the accent, h the error line, and i the palette a medicine's colour is picked from.
 */
package v1;

import app.doses.ui.AppTheme;

import doses.AppColors;

import java.util.List;

public final class EditColors {
    public static final long d = AppColors.textPrimary;
    public static final long e = AppColors.textSecondary;
    public static final long f = AppColors.surface;
    public static final long g = AppColors.accent;
    public static final long h = AppColors.warning;
    public static final List<Y.s_2> i = AppTheme.gradientStops;

    public static long b() {
        return AppTheme.getSuccessColor();
    }
}
