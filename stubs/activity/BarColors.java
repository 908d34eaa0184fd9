// Stand-in for the default system bar scrim colours of androidx.activity.EdgeToEdge under its readable alias.
package activity;

public final class BarColors {
    public static final int SCRIM = 0x801b1b1b;
}
