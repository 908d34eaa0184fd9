// Stand-in for androidx.navigation.compose.ComposeNavigator under its readable alias.
package navigationcompose;

public class ComposeNavigator extends g1.i_2 {
}
