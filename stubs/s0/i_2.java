// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its invented name.
package s0;

public final class i_2 {
    public final Object value, maxValue;
    public final boolean reverseScrolling;

    public i_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
