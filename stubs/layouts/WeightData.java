// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its invented name.
package layouts;

public final class WeightData {
    public final float weight;

    public WeightData(float weight) { this.weight = weight; }
}
