// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its invented name.
package s0;

public interface k_2 {
    void b(u_2 key, Object value);
}
