// Stand-in for androidx.compose.ui.Modifier.Node under its invented name.
package S;

public abstract class k_2 {
}
