// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its invented name; a(alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public S.l_2 a(S.d_2 alignment) { return new modifier.Element("align", alignment); }
}
