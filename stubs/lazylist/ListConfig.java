// Stand-in for the lazy list's measure configuration under its invented name.
package lazylist;

public final class ListConfig {
}
