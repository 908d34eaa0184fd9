// Stand-in for the pager's lazy layout state under its invented name: f the remeasurement handle, a the last measure result.
package s;

public class i_2 {
    public Object f = new j.q_2();
    public Object a = u.v_2.a;
}
