// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its invented name.
package a0;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();
}
