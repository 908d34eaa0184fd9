// Stand-in for the lazy-layout dummy PrefetchHandle under its invented name.
package u;

public final class e_2 {
    public static final B a = new B() {};
}
