// Stand-in for androidx.compose.foundation.layout.SizeKt under its invented name: a fillMaxWidth, b fillMaxSize, c/d fill, e height, o width, l size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import modifier.Element;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    public static S.l_2 c(Modifier modifier) { return S.l_2.with(modifier, b); }
    public static S.l_2 d(Modifier modifier) { return S.l_2.with(modifier, a); }
    public static S.l_2 e(Modifier modifier, float height) { return S.l_2.with(modifier, new Element("height", height)); }
    public static S.l_2 o(Modifier modifier, float width) { return S.l_2.with(modifier, new Element("width", width)); }
    public static S.l_2 l(Modifier modifier, float size) { return S.l_2.with(modifier, new Element("size", size, size)); }
}
