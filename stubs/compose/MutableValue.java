// Stand-in for androidx.compose.runtime.MutableState under its readable alias.
package compose;

public interface MutableValue extends G.d0_2 {
}
