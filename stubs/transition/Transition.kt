// Stand-in for androidx.compose.animation.core.Transition under its invented name.
package transition

typealias Transition = m.c0_2
