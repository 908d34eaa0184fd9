// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its invented name.
package m0;

public interface k_2 {
}
