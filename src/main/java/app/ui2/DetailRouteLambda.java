/*
 * Navigates to a medicine's detail screen when MainActivity holds a pending id in medIdState. k
 * makes a new instance through b and runs r. b ignores its argument because the body needs only
 * the activity and navigator captured at construction. r reads the id, builds the route, hands it
 * to the navigator with options, then clears the state.
 */
package app.ui2;

import C1.i_2;

import S1.y_2;

import app.dose.MainActivity;

import app.navigation.D_2;
import app.navigation.F_2;
import app.navigation.G_2;
import app.navigation.H_2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class DetailRouteLambda extends i_2 implements I1.e_2 {
    public final MainActivity $activity;
    public final D_2 $navigator;

    public DetailRouteLambda(MainActivity mainActivity, D_2 navController, A1.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$navigator = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        return ((DetailRouteLambda) b((A1.d_2) obj2, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        return new DetailRouteLambda(this.$activity, this.$navigator, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        int i = MainActivity.STABILITY;
        MainActivity mainActivity = this.$activity;
        Long l = (Long) mainActivity.medIdState.getValue();
        // Nothing happens while the state is null, so navigation waits until an id has been set.
        if (l != null) {
            // An id of 42 gives the route "detail/42".
            String route = "detail/" + l.longValue();
            D_2 navController = this.$navigator;
            navController.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
            // Build the options for navigating to the detail route.
            H_2 optionsBuilder = new H_2();
            // Only b changes from the builder's defaults. Every other option passed to G_2 below
            // is read back unchanged, and the fourth G_2 argument is always false.
            optionsBuilder.b = true;
            boolean singleTop = optionsBuilder.b;
            F_2 animations = optionsBuilder.a;
            animations.getClass();
            boolean restoreState = optionsBuilder.c;
            animations.getClass();
            int popUpToId = optionsBuilder.d;
            boolean popUpToInclusive = optionsBuilder.e;
            animations.getClass();
            animations.getClass();
            animations.getClass();
            animations.getClass();
            D_2.i(navController, route, new G_2(singleTop, restoreState, popUpToId, false, popUpToInclusive,
                    animations.a, animations.b, animations.c, animations.d), 4);
            // Clearing the id after navigating stops a later run of this block from opening the
            // same detail screen again.
            mainActivity.medIdState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
