// Stand-in for androidx.compose.foundation's API 31 EdgeEffect helper under its invented name.
package effects;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static final EdgeEffectApi31 instance = new EdgeEffectApi31();

    public EdgeEffect create(Context context, AttributeSet attributes) { return new EdgeEffect(context, attributes); }
    public float distanceOf(EdgeEffect effect) { return effect.getDistance(); }
    public float pullDistance(EdgeEffect effect, float deltaDistance, float displacement) { return effect.onPullDistance(deltaDistance, displacement); }
}
