// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its invented name.
package s1;

public class l_2 {
}
