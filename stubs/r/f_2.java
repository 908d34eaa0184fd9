// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its invented name; every arrangement is one.
package r;

public class f_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;
    public final float spacing;

    public f_2(float spacing) { this("spacedBy", spacing); }

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() { return name + "(" + spacing + ")"; }
}
