// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver) under a readable alias.
package locals;

public final class CompositionLocals {
    public static final G.c1_2 density = G.c1_2.named("LocalDensity");
    public static final G.c1_2 layoutDirection = G.c1_2.named("LocalLayoutDirection");
    public static final G.c1_2 fontFamilyResolver = G.c1_2.named("LocalFontFamilyResolver");
}
