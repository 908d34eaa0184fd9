// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its readable alias.
package navigationcompose;

public class DialogDestination extends g1.h_2 {
    public final Object properties;

    public DialogDestination(g1.n_2 navigator, Object properties, Object content) {
        super(navigator, content);
        this.properties = properties;
    }
}
