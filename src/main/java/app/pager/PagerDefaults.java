/*
 * Provides the pager's empty starting layout result and a composable that creates or restores a
 * PagerState through PagerState.saver.
 */
package app.pager;

import G.q_2;
import o.c0_2;

public abstract class PagerDefaults {
    public static final PagerLayoutResult DEFAULT_MEASURE_RESULT = new PagerLayoutResult(null, 0, false, 0.0f, new s.x_2(1), false, x1.t_2.i, 0, 0, 0, c0_2.Vertical, 0);

    public static final PagerState rememberPagerState(int initialPage, q_2 composer, int defaultMask) {
        composer.Z(29186956);
        // Bit 1 of defaultMask means the caller left out initialPage, so it becomes 0.
        if ((defaultMask & 1) != 0) {
            initialPage = 0;
        }
        Object[] inputs = new Object[0];
        A0.l_2 saver = PagerState.saver;
        composer.Z(-707393359);
        boolean pageChanged = composer.e(initialPage);
        boolean changed = composer.e(0) | pageChanged;
        Object cached = composer.P();
        // The factory is rebuilt only when initialPage changes or the slot has no cached value
        // yet, so recomposition keeps the same factory.
        if (changed || cached == G.l_2.a) {
            cached = new s.y_2(initialPage, 0, 1);
            composer.l0(cached);
        }
        I1.a_2 factory = (I1.a_2) cached;
        composer.t(false);
        PagerState pagerState = (PagerState) L1.a_2.X(inputs, saver, null, factory, composer, 4);
        composer.t(false);
        return pagerState;
    }
}
