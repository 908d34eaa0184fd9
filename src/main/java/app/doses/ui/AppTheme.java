/*
 * Builds one fixed set of theme values when the class loads and passes them to k1_2.d around
 * caller content. Colors and the gradient stop list are plain static constants. The static block
 * then sets typography, builds shapes from fifteen F.t_2 styles each restyled by withTypography,
 * and assembles colorScheme from the constant colors and F.a_2 values. ThemedContent only reads
 * these finished statics.
 */
package app.doses.ui;

import E.J3;
import E.k1_2;

import G.c1_2;
import G.u0_2;

import app.doses.compose.RestartLambda;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AppTheme {

    public static final E.O_2 colorScheme;

    public static final z0.l_2 typography;

    public static final J3 shapes;

    public static final List<Y.s_2> gradientStops = CollectionsKt.listOf(new Y.s_2[]{new Y.s_2(Y.E_2.c(4292431964L)), new Y.s_2(Y.E_2.c(4286357472L)), new Y.s_2(Y.E_2.c(4285512079L)), new Y.s_2(Y.E_2.c(4292453441L)), new Y.s_2(Y.E_2.c(4289759961L)), new Y.s_2(Y.E_2.c(4292906928L))});

    public static final long primaryColor = Y.E_2.c(4286357472L);
    public static final long secondaryColor = Y.E_2.c(4292431964L);
    public static final long surfaceColor = Y.E_2.c(4279967269L);
    public static final long onSurfaceColor = Y.E_2.c(4280493614L);
    public static final long accentColor = Y.E_2.c(4281743681L);
    public static final long warningColor = Y.E_2.c(4293518276L);
    public static final long successColor = Y.E_2.c(4288453256L);
    public static final long outlineColor = Y.E_2.c(4284703582L);

    static {
        // This must stay before the shapes line. withTypography reads the typography field at call
        // time, so an unassigned static final would be passed as null.
        typography = z0.q_2.c;
        shapes = new J3(withTypography(F.t_2.d), withTypography(F.t_2.e), withTypography(F.t_2.f), withTypography(F.t_2.g), withTypography(F.t_2.h), withTypography(F.t_2.i), withTypography(F.t_2.m), withTypography(F.t_2.n), withTypography(F.t_2.o), withTypography(F.t_2.a), withTypography(F.t_2.b), withTypography(F.t_2.c), withTypography(F.t_2.j), withTypography(F.t_2.k), withTypography(F.t_2.l));
        long dimPrimary = Y.s_2.b(0.25f, primaryColor);
        c1_2 compositionLocal = E.Q_2.a;
        // E.O_2 takes its 36 values by position only, so adding, dropping or swapping one argument
        // silently moves colors into other slots.
        colorScheme = new E.O_2(primaryColor, surfaceColor, dimPrimary, warningColor, F.a_2.c, warningColor, surfaceColor, Y.s_2.b(0.25f, primaryColor), warningColor, F.a_2.n, F.a_2.g, primaryColor, surfaceColor, surfaceColor, warningColor, onSurfaceColor, warningColor, accentColor, successColor, primaryColor, F.a_2.d, F.a_2.b, secondaryColor, F.a_2.e, F.a_2.a, F.a_2.f, outlineColor, accentColor, F.a_2.h, F.a_2.i, F.a_2.m, F.a_2.j, onSurfaceColor, accentColor, F.a_2.k, F.a_2.l);
    }

    public static final void ThemedContent(O.a_2 content, G.q_2 composer, int changed) {
        int dirty;
        composer.a0(368467543);
        // When none of the bits in mask 14 of changed are set, dirty is 4 if composer.i(content)
        // is true and 2 otherwise, ORed with changed.
        if ((changed & 14) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            J3 themeShapes = shapes;
            // The shift moves the mask-14 bits of dirty into mask 7168 before 390 is ORed in; for
            // dirty 4 this gives 2048 | 390 = 2438.
            k1_2.d(colorScheme, null, themeShapes, content, composer, (dirty << 9) & 7168 | 390);
        }
        u0_2 scope;
        scope = composer.x();
        if (scope != null) {
            // The original changed is stored with the content, not dirty.
            scope.d = new RestartLambda(content, changed, 7);
        }
    }

    public static final u0.E_2 withTypography(u0.E_2 style) {
        return u0.E_2.a(style, 0L, 0L, null, typography, 0L, 0, 0L, null, null, 16777183);
    }

    public static final long getSuccessColor() {
        return successColor;
    }
}
