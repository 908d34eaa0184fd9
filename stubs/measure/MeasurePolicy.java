// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable alias; a policy tags the node it is set on (row, column, box).
package measure;

public interface MeasurePolicy extends platform.NodeModifier {
}
