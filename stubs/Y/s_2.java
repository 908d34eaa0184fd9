// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its invented name; b is Unspecified and copy(alpha), e Transparent.
package Y;

public final class s_2 {
    public static final long b = 16L;
    public static final long e = 0L;
    public final long a;

    public s_2(long value) { a = value; }

    public static long b(float alpha, long color) { return E_2.c((long) Math.round(alpha * 255) << 24 | E_2.v(color) & 0xffffffL); }

    @Override
    public boolean equals(Object other) { return other instanceof s_2 && ((s_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
