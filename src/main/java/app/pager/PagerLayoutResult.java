/*
 * Holds the result of one pager measure pass: the visible pages, viewport bounds, leading padding,
 * orientation and scroll position, tied to the PagerScrollState it was measured for. The H_2
 * methods b, c, d and a do no work of their own and forward to the wrapped measureResult, so this
 * object can be used wherever that result is expected while carrying the pager data alongside it.
 */
package app.pager;

import java.util.List;
import java.util.Map;

import k0.H_2;

import o.c0_2;

public final class PagerLayoutResult implements H_2 {
    public final c0_2 orientation;
    public final int beforeContentPadding;
    public final boolean reverseLayout;
    public final List visiblePages;
    public final int viewportStart;
    public final int viewportEnd;
    /**
     * scrollOffset, canScrollForward and offsetFraction are the only non-final fields, so they can
     * change after construction while the page list and viewport stay fixed.
     */
    public boolean canScrollForward;
    public int scrollOffset;
    public final PagerScrollState state;
    public final H_2 measureResult;
    public float offsetFraction;

    public PagerLayoutResult(PagerScrollState state, int scrollOffset, boolean canScrollForward, float offsetFraction, H_2 measureResult, boolean reverseLayout, List visiblePages, int viewportStart, int viewportEnd, int beforeContentPadding, c0_2 orientation, int mask) {
        this.state = state;
        this.scrollOffset = scrollOffset;
        this.canScrollForward = canScrollForward;
        this.offsetFraction = offsetFraction;
        this.reverseLayout = reverseLayout;
        this.visiblePages = visiblePages;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.beforeContentPadding = beforeContentPadding;
        this.orientation = orientation;
        this.measureResult = measureResult;
    }

    @Override
    public final int b() {
        return this.measureResult.b();
    }

    @Override
    public final int c() {
        return this.measureResult.c();
    }

    @Override
    public final void d() {
        this.measureResult.d();
    }

    @Override
    public final Map a() {
        return this.measureResult.a();
    }
}
