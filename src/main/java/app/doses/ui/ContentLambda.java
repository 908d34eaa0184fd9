/*
 * Calls k1_2.g with the stored content and one of three label lambdas picked by kind: 0 uses
 * ReminderDialogs.cancelButtonLambda, 1 uses ActionButtons.labelLambda, and any other value uses
 * DialogButtons.labelLambda. In every branch, when changed & 11 is 2 and composer.G() is true, it
 * calls composer.U() instead.
 */
package app.doses.ui;

import E.k1_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final I1.a_2 $content;
    public final int $kind;

    public ContentLambda(I1.a_2 content, int kind) {
        super(2);
        this.$kind = kind;
        this.$content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument must be a Number, read as the changed flags; anything else throws
        // ClassCastException.
        int changed = ((Number) obj2).intValue();
        int kind = this.$kind;
        switch (kind) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The flags 805306368 and 510 and the null and false arguments are the same in
                    // all three branches; only the label lambda differs.
                    k1_2.g(this.$content, null, false, null, null, null, null, null, null, ReminderDialogs.cancelButtonLambda, composer, 805306368, 510);
                }
                break;
            case 1:
                G.q_2 composer2 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    k1_2.g(this.$content, null, false, null, null, null, null, null, null, ActionButtons.labelLambda, composer2, 805306368, 510);
                }
                break;
            default:
                G.q_2 composer3 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    k1_2.g(this.$content, null, false, null, null, null, null, null, null, DialogButtons.labelLambda, composer3, 805306368, 510);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
