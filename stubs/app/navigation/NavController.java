// Stand-in for androidx.navigation.NavHostController under its readable alias.
package app.navigation;

public class NavController extends D_2 {
    public NavController(android.content.Context context) { super(context); }
}
