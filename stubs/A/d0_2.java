// Stand-in for the edit form's chip click lambdas under their invented name: 17 removes a time, 18 sets the schedule type, 19 toggles a weekday.
package A;

import java.util.List;

public final class d0_2 implements I1.a_2 {
    private final Object first, second;
    private final int kind;

    public d0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 18) {
            ((G.d0_2) second).setValue(first);
        } else {
            List<Object> list = (List<Object>) first;
            if (kind == 17 || list.contains(second)) list.remove(second);
            else list.add(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
