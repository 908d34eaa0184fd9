// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b is LocalContext, f is LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G.c1_2 b = G.c1_2.named("LocalContext");
    public static final G.c1_2 f = G.c1_2.named("LocalView");
}
