// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its invented name; b is Zero.
package G0;

public final class i_2 {
    public static final long b = 0L;
    public final long a;

    public i_2(long value) { a = value; }
}
