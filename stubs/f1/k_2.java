// Stand-in for androidx.navigation.NavBackStackEntry under its invented name.
package f1;

public class k_2 extends app.navigation.k_2 {
    public k_2(g1.h_2 destination, android.os.Bundle arguments, String route) { super(destination, arguments, route); }
}
