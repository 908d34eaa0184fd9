// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its invented name; the factory gives its default.
package l0;

public final class g_2 extends matching.MatchTarget {
    public final kotlin.jvm.functions.Function0<?> factory;

    public g_2(kotlin.jvm.functions.Function0<?> factory) { this.factory = factory; }
}
