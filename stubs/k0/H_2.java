// Stand-in for androidx.compose.ui.layout.MeasureResult under its invented name: b width, c height, d places children, a alignment lines.
package k0;

public interface H_2 {
    int b();
    int c();
    void d();
    java.util.Map<?, ?> a();
}
