// Stand-in for the lazy layout's empty measure-result marker under its invented name; a is the instance.
package u;

public final class v_2 {
    public static final v_2 a = new v_2();
}
