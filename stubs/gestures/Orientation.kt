// Stand-in for androidx.compose.foundation.gestures.Orientation under its invented name.
package gestures

typealias Orientation = o.c0_2
