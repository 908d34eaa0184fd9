// Stand-in for androidx.compose.ui.layout.Measurable under its invented name.
package layout;

public interface Measurable {
    Object parentData();
}
