// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (lazy-list parameter type) under its invented name.
package r;

public interface e_2 extends d_2 {
}
