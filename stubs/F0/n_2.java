// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its invented name: a alpha, b color, c brush.
package F0;

public interface n_2 {
    float a();
    long b();
    Y.o_2 c();
}
