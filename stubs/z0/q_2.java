// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its invented name; c is the default family.
package z0;

public final class q_2 {
    public static final l_2 c = new l_2("sans-serif");
}
