// Stand-in for androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode) under a readable alias.
package platformlocals;

public final class InspectionLocals {
    public static final G.c1_2 inspectionMode = new G.c1_2(() -> false);
}
