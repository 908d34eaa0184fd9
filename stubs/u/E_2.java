// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its invented name; d is the collection info.
package u;

public interface E_2 {
    s0.b_2 d();
}
