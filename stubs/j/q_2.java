// Stand-in for the lazy layout's remeasurement handle under its invented name; a forces a remeasure.
package j;

public class q_2 {
    public void a() {
    }
}
