/*
 * The edit screen's colours: text and secondary text, the outline of an unselected chip, the
 * accent, the error line and the palette a medicine's colour is picked from.
 */
package v1;

import app.doses.ui.AppTheme;

import doses.AppColors;

import java.util.List;

public final class EditColors {
    public static final long text = AppColors.textPrimary;
    public static final long secondaryText = AppColors.textSecondary;
    public static final long chipOutline = AppColors.surface;
    public static final long accent = AppColors.accent;
    public static final long error = AppColors.warning;
    public static final List<Y.s_2> palette = AppTheme.gradientStops;
}
