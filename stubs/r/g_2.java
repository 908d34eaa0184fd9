// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (lazy-list parameter type) under its invented name.
package r;

public interface g_2 extends b_2 {
}
