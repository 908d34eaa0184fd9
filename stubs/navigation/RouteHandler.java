// Stand-in for the app's medicine-click route lambda under its readable alias: opens detail/<id>.
package navigation;

public class RouteHandler implements I1.c_2 {
    public final app.navigation.D_2 navController;
    public final int id;

    public RouteHandler(app.navigation.D_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object m(Object medicine) {
        navController.navigate("detail/" + (medicine instanceof app.dose.repository.Medicine med ? med.id : medicine), null);
        return kotlin.Unit.INSTANCE;
    }
}
