/*
 * Re-runs DoseComposables.labeledField with the captured arguments, with the 1 bit of changed set
 * through G.s_2.T.
 */
package v1;

import app.dose.ui.DoseComposables;

/**
 * The captured arguments are replayed when the field recomposes.
 */
public final class LabeledFieldRestart extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final String $label;
    public final String $value;
    public final S.l_2 $modifier;
    public final boolean $capitalize;
    public final I1.c_2 $onValueChange;
    /**
     * This keeps the value from the original call. k ORs in 1 before G.s_2.T, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int $$changed;
    /**
     * This is passed back unchanged.
     */
    public final int $$default;

    public LabeledFieldRestart(String label, String value, S.l_2 modifier, boolean capitalize, I1.c_2 onValueChange, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$value = value;
        this.$modifier = modifier;
        this.$capitalize = capitalize;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The composer arrives as obj, and obj2 is ignored. The label, value, modifier, capitalize
        // flag and callback are the ones captured at construction.
        DoseComposables.labeledField(this.$label, this.$value, this.$modifier, this.$capitalize, this.$onValueChange, (G.q_2) obj,
                G.s_2.T(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
