// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its invented name.
package interaction

typealias InteractionSource = q.l_2
