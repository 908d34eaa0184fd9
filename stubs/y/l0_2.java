// Stand-in for foundation text's TextLayoutResultProxy under its invented name; a is the layout.
package y;

public final class l0_2 {
    public final u0.B a;

    public l0_2(u0.B layout) { a = layout; }
}
