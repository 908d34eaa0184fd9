// Stand-in for the app's medicine-click route lambda under its invented name.
package f1;

public class o_2 extends navigation.RouteHandler {
    public o_2(app.navigation.D_2 navController, int id) { super(navController, id); }
}
