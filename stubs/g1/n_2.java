// Stand-in for androidx.navigation.compose.DialogNavigator under its invented name.
package g1;

public class n_2 extends navigation.NavEntry {
    public void dismiss(Object entry) { controller.popBackStack((app.navigation.k_2) entry); }
}
