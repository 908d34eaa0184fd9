// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding$default; mask bit i drops the i-th side).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static S.l_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return S.l_2.with(modifier, new modifier.Element("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
            (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
