// Stand-in for androidx.compose.ui.Modifier.Companion under its invented name; companion is the one empty modifier.
package ui;

public class ModifierCompanion extends S.i_2 {
    public static final ModifierCompanion companion = androidx.compose.ui.Modifier.Companion;
}
