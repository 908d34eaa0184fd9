// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its invented name; props maps keys to values.
package semanticsconfig;

public final class PropertyConfig implements s0.k_2 {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    @Override
    public void b(s0.u_2 key, Object value) { props.put(key, value); }
}
