/*
 * Coroutine body that calls D_2.k once on a captured navigator and then returns. k creates a fresh
 * instance through b and runs r. NavHostLambda starts it when the requested medicine is not in the
 * state.
 */
package app.ui2;

import C1.i_2;

import S1.y_2;

import app.navigation.D_2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class RefreshLambda extends i_2 implements I1.e_2 {
    public final D_2 $navController;

    public RefreshLambda(D_2 navController, A1.d_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        return ((RefreshLambda) b((A1.d_2) obj2, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        return new RefreshLambda(this.$navController, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        D_2.k(this.$navController);
        return Unit.INSTANCE;
    }
}
