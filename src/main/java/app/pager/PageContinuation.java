/*
 * Resumption frame for PagerState.scroll: r stores the resumed result, sets the sign bit of label
 * and calls scroll again with null arguments and this frame, so scroll continues from the state
 * saved here.
 */
package app.pager;

import A1.d_2;
import C1.c_2;
import I1.e_2;
import n.f0_2;

public final class PageContinuation extends c_2 {
    public PagerState savedState;
    public int label;
    public final PagerState pagerState;
    public f0_2 scope;
    public e_2 block;
    public Object result;

    public PageContinuation(PagerState pagerState, d_2 continuation) {
        super(continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.pagerState.scroll(null, null, this);
    }
}
