// Stand-in for material3 Typography (15 text styles by position) under its invented name.
package E;

public final class J3 {
    public final Object[] a;

    public J3(Object... styles) { a = styles; }
}
