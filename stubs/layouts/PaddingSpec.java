// Stand-in for androidx.compose.foundation.layout.PaddingValues under its invented name.
package layouts;

public final class PaddingSpec extends r.I_2 {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
