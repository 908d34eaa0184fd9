// Stand-in for androidx.compose.foundation's GlowEdgeEffectCompat under its invented name.
package effects;

public final class GlowEdgeEffect extends android.widget.EdgeEffect {
    public GlowEdgeEffect(android.content.Context context) { super(context); }
}
