// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under its invented name.
package l0;

public interface d_2 {
    app.dose.ui.DoseUiHelpers getOwner();
}
