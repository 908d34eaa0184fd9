// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its invented name.
package gestures

typealias FlingBehavior = o.T_2
