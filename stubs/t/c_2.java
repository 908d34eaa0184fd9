// Stand-in for the lazy grid's slots provider under its invented name.
package t;

public final class c_2 {
    public final Object calculation;

    public c_2(Object calculation) { this.calculation = calculation; }
}
