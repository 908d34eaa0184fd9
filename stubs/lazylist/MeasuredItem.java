// Stand-in for androidx.compose.foundation.lazy.LazyMeasuredItem under its invented name; packedSize is width high, height low.
package lazylist;

public final class MeasuredItem {
    public final long packedSize;

    public MeasuredItem(long packedSize) { this.packedSize = packedSize; }
}
