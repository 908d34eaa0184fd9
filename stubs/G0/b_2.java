// Stand-in for androidx.compose.ui.unit.Density under its invented name.
package G0;

public interface b_2 {
    float getDensity();
    float getFontScale();
}
