// Stand-in for androidx.compose.ui.layout.MeasureScope under its invented name; u rounds dp to pixels.
package k0;

public interface I_2 {
    int u(float dp);
    G0.l_2 getLayoutDirection();
}
