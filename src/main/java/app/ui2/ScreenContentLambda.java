/*
 * Builds the app's root layout in two steps chosen by $r8$classId. Id 1 wraps a new id-0 instance
 * through O.f_2.b and hands it to AppTheme.ThemedContent, so the themed wrapper always encloses
 * the layout. Id 0 emits a layout node from the measure policy of n_2.c and the modifier, then
 * calls MainActivity.AppContent inside it with a null view model.
 */
package app.ui2;

import G.G0_2;
import G.p0_2;
import G.q_2;
import G.s_2;

import kotlin.jvm.internal.Lambda;

import S.l_2;

import Y.E_2;

import app.dose.MainActivity;
import app.doses.ui.AppTheme;

import k0.G_2;
import k0.T_2;

import m0.j_2;

import r.n_2;
import r.z_2;

import kotlin.Unit;

public final class ScreenContentLambda extends Lambda<Object> implements I1.e_2 {
    public final int $r8$classId;
    public final MainActivity $activity;

    public ScreenContentLambda(MainActivity mainActivity, int i) {
        super(2);
        this.$r8$classId = i;
        this.$activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the flag bits under mask 11 equal 2 and
                // composer.G() is true; flags such as 0 or 3 always run it.
                if ((intValue & 11) != 2 || !composer.G()) {
                    // Box filling the screen with the theme background and padding, holding the app content.
                    l_2 modifier = L1.a_2.A(L1.a_2.A(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            AppTheme.surfaceColor, E_2.a), new z_2(3, 12)), new z_2(3, 11));
                    composer.Z(733328855);
                    G_2 measurePolicy = n_2.c(S.a_2.i, false, composer);
                    composer.Z(-1323940314);
                    int i3 = composer.P;
                    p0_2 currentCompositionLocalMap = composer.p();
                    j_2.g.getClass();
                    m0.n_2 constructor = m0.i_2.b;
                    O.a_2 materialize = T_2.h(modifier);
                    // The node is emitted only when composer.a_3 is a G.d_2; otherwise s_2.F()
                    // runs and the method ends by throwing.
                    if (composer.a_3 instanceof G.d_2) {
                        composer.c0();
                        // O_3 chooses between o(constructor) and o0(), and it also forces the
                        // key-hash update below.
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        s_2.S(composer, m0.i_2.e, measurePolicy);
                        s_2.S(composer, m0.i_2.d, currentCompositionLocalMap);
                        m0.h_2 setCompositeKeyHash = m0.i_2.f;
                        // The hash i3 read from composer.P is written again only when O_3 is set
                        // or the stored value differs from it.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(i3))) {
                            A.l_2.m(i3, composer, i3, setCompositeKeyHash);
                        }
                        A.l_2.n(0, materialize, new G0_2(composer), composer, 2058660585);
                        // AppContent gets null for the view model with flags 64, unlike
                        // ContentLambda, which passes its captured view model.
                        MainActivity.AppContent(this.$activity, null, composer, 64);
                        A.l_2.q(composer, false, true, false, false);
                        return Unit.INSTANCE;
                    }
                    s_2.F();
                    throw null;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.G()) {
                    // The inner id-0 instance shares this activity, so both steps render content
                    // for the same activity.
                    AppTheme.ThemedContent(O.f_2.b(composer2, 896977561, new ScreenContentLambda(this.$activity, 0)), composer2, 6);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
            }
        }
    }
}
