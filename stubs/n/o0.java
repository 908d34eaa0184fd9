// Stand-in for androidx.compose.foundation.OverscrollEffect under its invented name; b (effectModifier) is its modifier.
package n;

public final class o0 {
    public static final o0 NONE = new o0();

    public S.l_2 b() { return S.i_2.b; }
    public S.l_2 effectModifier() { return b(); }
}
