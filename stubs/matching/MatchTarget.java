// Stand-in for androidx.compose.ui.modifier.ModifierLocal under its invented name.
package matching;

public class MatchTarget {
}
