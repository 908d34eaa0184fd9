// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its invented name.
package semanticsstate;

public interface ScrollSemanticsState {
}
