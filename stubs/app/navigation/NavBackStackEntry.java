// Stand-in for androidx.navigation.NavBackStackEntry under its readable alias.
package app.navigation;

public class NavBackStackEntry extends f1.k_2 {
    public NavBackStackEntry(g1.h_2 destination, android.os.Bundle arguments, String route) { super(destination, arguments, route); }
}
