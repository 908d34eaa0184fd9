// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its invented name; kind names the container the host lays out.
package k0;

public class G_2 implements measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public G_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(platform.UiNode node) { node.kind = kind; }

    @Override
    public String toString() { return kind; }
}
