/*
 * Colours of the home screen under the names it reads, all taken from AppTheme's fixed colours.
 */
package doses;

import app.doses.ui.AppTheme;

public final class AppColors {
    public static final long textPrimary = AppTheme.warningColor;
    public static final long textSecondary = AppTheme.successColor;
    public static final long accent = AppTheme.primaryColor;
    public static final long onAccent = AppTheme.surfaceColor;
    public static final long warning = AppTheme.secondaryColor;
    public static final long surface = AppTheme.accentColor;
    public static final long cardBackground = AppTheme.onSurfaceColor;
    public static final long success = AppTheme.getSuccessColor();
}
