/*
 * A single Comparator whose sortKind picks both the element type and the key: DoseLog scheduled
 * times, Dose scheduled or close times, field b of u0.d_2, or a log's taken time with its
 * scheduled time as fallback. Elements must be of the type the chosen kind casts to, or compare
 * throws ClassCastException. Every kind passes the two keys to ComparisonsKt.compareValues.
 */
package app.schedule;

import java.time.LocalDateTime;
import java.util.Comparator;

import app.dose.repository.DoseLog;
import kotlin.comparisons.ComparisonsKt;

public final class DoseComparator implements Comparator {
    public final int sortKind;

    public DoseComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKind) {
            case 0:
                return ComparisonsKt.compareValues(((DoseLog) first).scheduledAt, ((DoseLog) second).scheduledAt);
            case 1:
                return ComparisonsKt.compareValues(((Dose) first).scheduledTime, ((Dose) second).scheduledTime);
            case 2:
                return ComparisonsKt.compareValues(((Dose) first).scheduledTime, ((Dose) second).scheduledTime);
            case 3:
                return ComparisonsKt.compareValues(((u0.d_2) first).b, ((u0.d_2) second).b);
            case 4:
                // Newest first: taken time, or scheduled time when not taken.
                LocalDateTime secondTime = ((DoseLog) second).takenAt;
                if (secondTime == null) {
                    secondTime = ((DoseLog) second).scheduledAt;
                }
                LocalDateTime firstTime = ((DoseLog) first).takenAt;
                if (firstTime == null) {
                    firstTime = ((DoseLog) first).scheduledAt;
                }
                return ComparisonsKt.compareValues(secondTime, firstTime);
            case 5:
                // Kind 5 compares the closeTime of the Dose held as the second value of each
                // kotlin.Pair element.
                return ComparisonsKt.compareValues(((Dose) ((kotlin.Pair) first).getSecond()).closeTime, ((Dose) ((kotlin.Pair) second).getSecond()).closeTime);
            case 6:
                return ComparisonsKt.compareValues(((Dose) first).scheduledTime, ((Dose) second).scheduledTime);
            default:
                // Any sortKind outside 0 to 6 lands here; it uses the same key as kind 4 with the
                // arguments in the opposite order, so it sorts the other way.
                LocalDateTime firstLogTime = ((DoseLog) first).takenAt;
                if (firstLogTime == null) {
                    firstLogTime = ((DoseLog) first).scheduledAt;
                }
                LocalDateTime secondLogTime = ((DoseLog) second).takenAt;
                if (secondLogTime == null) {
                    secondLogTime = ((DoseLog) second).scheduledAt;
                }
                return ComparisonsKt.compareValues(firstLogTime, secondLogTime);
        }
    }
}
