// Stand-in for androidx.compose.ui.unit.Density under its invented name; DEFAULT is the host's density.
package text;

public interface Density extends G0.b_2 {
    Density DEFAULT = new Density() {
        @Override public float getDensity() { return 1f; }
        @Override public float getFontScale() { return 1f; }
    };
}
