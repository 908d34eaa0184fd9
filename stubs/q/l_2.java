// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its invented name.
package q;

public class l_2 {
}
