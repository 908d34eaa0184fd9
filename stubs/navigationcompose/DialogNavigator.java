// Stand-in for androidx.navigation.compose.DialogNavigator under its readable alias.
package navigationcompose;

public class DialogNavigator extends g1.n_2 {
}
