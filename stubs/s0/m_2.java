// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its invented name; b is Modifier.semantics.
package s0;

public final class m_2 {
    public static S.l_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return S.l_2.with(modifier, new modifier.Element("semantics", mergeDescendants, properties));
    }
}
