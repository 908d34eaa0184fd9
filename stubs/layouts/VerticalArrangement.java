// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its invented name.
package layouts;

public interface VerticalArrangement extends r.b_2 {
}
