// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its invented name.
package r;

public interface b_2 {
}
