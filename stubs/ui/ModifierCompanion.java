// Stand-in for androidx.compose.ui.Modifier.Companion under its invented name; companion is an empty modifier.
package ui;

public class ModifierCompanion extends S.i_2 {
    public static final ModifierCompanion companion = new ModifierCompanion();
}
