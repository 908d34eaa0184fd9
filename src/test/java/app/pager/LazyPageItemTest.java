/*
 * Checks a single LazyPageItem whose one item has i set to 300 and j to 100. The expected
 * main-axis size is 100 when vertical and 300 when horizontal, so reverseLayout does not decide
 * it.
 */
package app.pager;

import static org.junit.Assert.assertEquals;

import G0.l_2;

import java.util.List;

import k0.N_2;

import org.junit.Test;

public class LazyPageItemTest {
    static LazyPageItem page(boolean isVertical, boolean reverseLayout, l_2 direction) {
        N_2 placeable = new N_2();
        placeable.i = 300;
        placeable.j = 100;
        return new LazyPageItem(0, "page", reverseLayout, 300, 8, isVertical, direction, 0, 0, List.of(placeable), 0L, null, null);
    }

    @Test
    public void mainAxisFollowsOrientationNotReverseLayout() {
        LazyPageItem vertical = page(true, false, l_2.Ltr);
        assertEquals(100, vertical.mainAxisSize);
        // 108 is the main-axis size 100 plus the 8 passed to the constructor.
        assertEquals(108, vertical.contentEnd);
        vertical.place(40, 10, 400, 800, 0, 0);
        assertEquals(800, vertical.currentMainAxisOffset);
        assertEquals(f0.c_2.b(10, 40), vertical.offset);

        LazyPageItem verticalRtl = page(true, false, l_2.Rtl);
        verticalRtl.place(40, 10, 400, 800, 0, 0);
        // Under Rtl the cross position is expected as 90, which is 400 − 10 − 300.
        assertEquals(f0.c_2.b(90, 40), verticalRtl.offset);

        LazyPageItem horizontalReversed = page(false, true, l_2.Rtl);
        assertEquals(300, horizontalReversed.mainAxisSize);
        horizontalReversed.place(40, 10, 400, 800, 0, 0);
        // Horizontal takes 400 from place where vertical took 800.
        assertEquals(400, horizontalReversed.currentMainAxisOffset);
        assertEquals(f0.c_2.b(40, 10), horizontalReversed.offset);
    }
}
