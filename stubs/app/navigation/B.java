// Stand-in for androidx.navigation.NavGraphBuilder under its invented name: g is the provider, i the destinations.
package app.navigation;

import java.util.ArrayList;

public class B {
    public final N_2 g;
    public final ArrayList<Object> i = new ArrayList<>();
    public final String start;

    public B(N_2 provider, String startDestination) {
        this.g = provider;
        this.start = startDestination;
    }
}
