// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its invented name.
package ui;

public final class VerticalAlignment implements S.c_2 {
    public final float bias;

    public VerticalAlignment(float bias) { this.bias = bias; }
}
