// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its invented name.
package layout;

public interface HorizontalArrangement extends r.d_2 {
}
