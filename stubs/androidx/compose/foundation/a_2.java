// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under their invented name: a/b background, e clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import modifier.Element;

public final class a_2 {
    public static S.l_2 a(Modifier modifier, long color, Y.J_2 shape) { return S.l_2.with(modifier, new Element("background", color, shape)); }
    public static S.l_2 b(Modifier modifier, long color) { return a(modifier, color, Y.E_2.a); }
    public static S.l_2 e(Modifier modifier, Function0<?> onClick) { return S.l_2.with(modifier, new Element("clickable", onClick, true)); }
}
