// Stand-in for androidx.navigation.NavGraphNavigator under its readable alias.
package navigationcompose;

public class GraphNavigator extends navigation.NavEntry {
    public final app.navigation.N_2 provider;

    public GraphNavigator(app.navigation.N_2 provider) { this.provider = provider; }
}
