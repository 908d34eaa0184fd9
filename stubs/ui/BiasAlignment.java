// Stand-in for androidx.compose.ui.BiasAlignment under its invented name.
package ui;

/**
 * This stub lacks the value equality of the BiasAlignment data class.
 */
public final class BiasAlignment implements S.d_2 {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() { return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
