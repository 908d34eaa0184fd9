// Stand-in for material3 ColorScheme (36 colours by position) under its invented name.
package E;

public final class O_2 {
    public final long[] a;

    public O_2(long... colors) { a = colors; }
}
