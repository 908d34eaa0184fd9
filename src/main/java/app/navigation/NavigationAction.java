/*
 * Navigation actions over one controller, picked by $r8$classId: 2 opens a new medicine's edit
 * screen, 3 opens the settings, and 4 and 5 go back from the history and the edit screen.
 */
package app.navigation;

public final class NavigationAction extends kotlin.jvm.internal.Lambda<Object> implements NavActionLambda {
    public final D_2 $navController;
    public final int $r8$classId;

    public NavigationAction(D_2 navController, int i) {
        super(0);
        this.$navController = navController;
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 2:
                // Id 0 matches no medicine, so the edit screen opens empty as "Novo remédio".
                D_2.i(this.$navController, "edit/0", null, 6);
                break;
            case 3:
                D_2.i(this.$navController, "settings", null, 6);
                break;
            default:
                D_2.k(this.$navController);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
