// Stand-in for Compose Offset/IntOffset construction, Modifier.size and Saver under their invented name.
package f0;

public final class c_2 {
    public static long c(float x, float y) { return X.i_2.k(x, y); }
    public static long b(int x, int y) { return (long) x << 32 | y & 0xffffffffL; }
    public static S.l_2 h(androidx.compose.ui.Modifier modifier, float size) { return androidx.compose.foundation.layout.c_2.l(modifier, size); }
    public static A0.l_2 N(Object save, Object restore) { return new A0.l_2(save, restore); }
}
