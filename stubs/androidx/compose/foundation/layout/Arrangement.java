// Stand-in for androidx.compose.foundation.layout.Arrangement.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface HorizontalOrVertical extends layout.HorizontalOrVerticalArrangement, layouts.VerticalArrangement, r.e_2, r.g_2 {
    }

    /**
     * Compose types Start Horizontal and Top Vertical; here both serve both.
     */
    public static final HorizontalOrVertical Start = new r.f_2("start", 0);
    public static final HorizontalOrVertical Top = new r.f_2("top", 0);
    public static final HorizontalOrVertical SpaceBetween = new r.f_2("spaceBetween", 0);

    public static HorizontalOrVertical spacedBy(float space) { return new r.f_2(space); }
}
