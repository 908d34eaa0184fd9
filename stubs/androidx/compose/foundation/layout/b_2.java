// Stand-in for androidx.compose.foundation.layout.PaddingKt under its invented name: f all sides, g and h horizontal/vertical.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static S.l_2 f(Modifier modifier, float all) { return PaddingKt.padding(modifier, all, all, all, all, 0); }
    public static S.l_2 g(Modifier modifier, float horizontal, float vertical) { return PaddingKt.padding(modifier, horizontal, vertical, horizontal, vertical, 0); }
    public static S.l_2 h(Modifier modifier, float horizontal, float vertical, int mask) { return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical); }
}
