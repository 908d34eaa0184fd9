// Stand-in for androidx.navigation.compose.ComposeNavigator under its invented name.
package g1;

public class i_2 extends navigation.NavEntry {
}
