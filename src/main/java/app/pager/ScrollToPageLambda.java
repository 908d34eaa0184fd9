/*
 * Suspendable block that moves a PagerState directly to a given page and offset. b makes a copy
 * bound to a new continuation, and k builds that copy and runs its r at once with the unit value.
 * r sets the scroll position, resets data in the lazy state and calls j on the layout node.
 */
package app.pager;

import A1.d_2;
import C1.i_2;
import I1.e_2;
import o.k0_2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ScrollToPageLambda extends i_2 implements e_2 {
    public final PagerState pagerState;
    public final int page;
    public final int offset;

    public ScrollToPageLambda(PagerState pagerState, int page, int offset, d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.offset = offset;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        int page = this.page;
        int offset = this.offset;
        return new ScrollToPageLambda(this.pagerState, page, offset, continuation);
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        k0_2 scope = (k0_2) scopeArg;
        ScrollToPageLambda lambda = (ScrollToPageLambda) b((d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        // k ignores the value r returns and always returns unit.
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        PagerState pagerState = this.pagerState;
        s.p position = pagerState.scrollPosition;
        position.a(this.page, this.offset);
        position.e = null;
        s.i_2 lazyState = pagerState.lazyState;
        ((j.q_2) lazyState.f).a();
        lazyState.a = u.v_2.a;
        androidx.compose.ui.node.a_2 layoutNode = pagerState.layoutNode;
        // The layout node step is skipped while pagerState has no layoutNode.
        if (layoutNode != null) {
            layoutNode.j();
        }
        return Unit.INSTANCE;
    }
}
