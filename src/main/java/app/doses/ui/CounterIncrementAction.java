/*
 * Adds one to the home screen's resume counter each time its lifecycle event effect fires, so the
 * notification permission is read again after every ON_RESUME.
 */
package app.doses.ui;

import runtime.MutableIntValue;

public final class CounterIncrementAction extends kotlin.jvm.internal.Lambda<Object> implements I1.a_2 {
    public final MutableIntValue $counter;
    public final int $r8$classId;

    public CounterIncrementAction(MutableIntValue counter, int i) {
        super(0);
        this.$r8$classId = i;
        this.$counter = counter;
    }

    @Override
    public final Object invoke() {
        this.$counter.setIntValue(this.$counter.intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
