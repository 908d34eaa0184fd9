// Stand-in for a measured lazy-list item under its invented name; b places it.
package s;

public class o_2 {
    public void b(k0.M_2 scope) {
    }
}
