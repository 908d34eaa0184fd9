/*
 * Confirm action of the edit screen's start and end date pickers: stores the picked date in the
 * date holder and closes the picker. Kind 0 is the start date and 1 the end date.
 */
package v1;

public final class DateConfirmAction extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final G.d0_2 $date;
    public final G.d0_2 $showPicker;
    public final int $r8$classId;

    public DateConfirmAction(G.d0_2 date, G.d0_2 showPicker, int i) {
        super(1);
        this.$date = date;
        this.$showPicker = showPicker;
        this.$r8$classId = i;
    }

    @Override
    public final Object m(Object obj) {
        this.$date.setValue(obj);
        this.$showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
