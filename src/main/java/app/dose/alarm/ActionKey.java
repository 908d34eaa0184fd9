/*
 * Identifies one scheduled dose by medicine id and scheduled time, as a value whose equality, hash
 * and text form use both fields.
 */
package app.dose.alarm;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class ActionKey {
    public final long medId;
    public final LocalDateTime scheduled;

    public ActionKey(long medId, LocalDateTime scheduled) {
        Intrinsics.checkNotNullParameter(scheduled, "scheduled");
        this.medId = medId;
        this.scheduled = scheduled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionKey)) {
            return false;
        }
        ActionKey actionKey = (ActionKey) o;
        long medId = actionKey.medId;
        if (this.medId != medId) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduled, actionKey.scheduled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the time's hash, so equal keys hash alike. For
        // example, medId 2 gives Long.hashCode 2, and 2 × 31 = 62, which is added to scheduled's
        // hash.
        int hash = Long.hashCode(medId) * 31;
        return scheduled.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ActionKey(medId=" + medId + ", scheduled=" + scheduled + ")";
    }
}
