/*
 * Edit action of a medicine's history screen: opens the edit screen for the captured id. It is
 * the history screen's E.M0 callback.
 */
package app.ui;

import app.navigation.D_2;

public final class NavigateCallback extends E.M0 {
    public final D_2 $navController;
    public final long $id;
    public final int $r8$classId;

    public NavigateCallback(D_2 navController, long id, int i) {
        this.$navController = navController;
        this.$id = id;
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        D_2.i(this.$navController, "edit/" + this.$id, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
