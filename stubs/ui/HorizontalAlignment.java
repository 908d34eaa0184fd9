// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its invented name.
package ui;

public final class HorizontalAlignment implements S.b_2 {
    public final float bias;

    public HorizontalAlignment(float bias) { this.bias = bias; }
}
