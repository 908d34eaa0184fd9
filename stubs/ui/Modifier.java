// Stand-in for androidx.compose.ui.Modifier under its invented name; every instance is an S.l_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
