// Stand-in for the R8-merged chip clicks of the edit screen under its invented name: 17 removes a time, 18 picks a schedule type, 19 toggles a weekday.
package A;

import java.util.List;

public final class d0_2 extends J1.i_2 implements I1.a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public d0_2(Object first, int kind, Object second) {
        super(0);
        a = first;
        b = kind;
        c = second;
    }

    @Override
    public Object invoke() {
        if (b == 18) {
            ((G.d0_2) c).setValue(a);
        } else if (b == 17 || ((List<Object>) a).contains(c)) {
            ((List<Object>) a).remove(c);
        } else {
            ((List<Object>) a).add(c);
        }
        return w1.o_2.a;
    }
}
