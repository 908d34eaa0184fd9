// Stand-in for androidx.compose.foundation.lazy.LazyListState under its invented name.
package lazylist

typealias ListState = s.w_2
