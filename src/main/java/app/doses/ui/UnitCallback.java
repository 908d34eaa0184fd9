/*
 * Click callback of one medicine card in the home list. invoke hands the card's medicine to the
 * shared per-card callback, which opens that medicine's history.
 */
package app.doses.ui;

import app.dose.repository.Medicine;

public final class UnitCallback extends kotlin.jvm.internal.Lambda<Object> implements doses.MedicineClick {
    public final I1.c_2 $callback;
    public final Medicine $medicine;
    public final int $r8$classId;

    public UnitCallback(I1.c_2 callback, Medicine medicine, int i) {
        super(0);
        this.$r8$classId = i;
        this.$callback = callback;
        this.$medicine = medicine;
    }

    @Override
    public final Object invoke() {
        this.$callback.m(this.$medicine);
        return kotlin.Unit.INSTANCE;
    }
}
