// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its invented name.
package layout;

public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, r.b_2 {
}
