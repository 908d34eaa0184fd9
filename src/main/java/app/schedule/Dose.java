/*
 * Models one scheduled dose of a medicine: a window from openTime through scheduledTime to
 * closeTime, an optional log entry and an optional snooze time. getEffectiveDeadline extends the
 * window for a snooze. getStatus classifies a moment against the log and that deadline, and
 * describe turns the status into display text. getReminderTimes separately lists when to remind.
 * All queries only read the final fields, so the same Dose can be asked about any number of
 * moments.
 */
package app.schedule;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.TreeSet;

import S1.q_2;
import a.a_2;
import app.dose.repository.DoseLog;
import app.dose.repository.Medicine;
import app.dose.ui.DoseUiHelpers;
import kotlin.collections.CollectionsKt;

public final class Dose {
    public final Medicine medication;
    public final LocalDateTime scheduledTime;
    public final LocalDateTime openTime;
    public final LocalDateTime closeTime;
    public final DoseLog log;
    public final LocalDateTime snoozedUntil;

    // Bit 4 of the mask selects the default: no log entry.
    public Dose(Medicine medicine, LocalDateTime scheduledTime, LocalDateTime openTime, LocalDateTime closeTime, DoseLog doseLog, int mask) {
        // snoozedUntil is always null when this constructor is used.
        this(medicine, scheduledTime, openTime, closeTime, (mask & 16) != 0 ? null : doseLog, null);
    }

    /**
     * doseLog and the last argument, stored as snoozedUntil, may be null; every method below
     * checks them before use.
     */
    public Dose(Medicine medication, LocalDateTime scheduledTime, LocalDateTime openTime, LocalDateTime closeTime, DoseLog doseLog, LocalDateTime localDateTime) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medication, "med");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduledTime, "scheduled");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openTime, "open");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(closeTime, "close");
        this.medication = medication;
        this.scheduledTime = scheduledTime;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.log = doseLog;
        this.snoozedUntil = localDateTime;
    }

    /**
     * Returns closeTime, or snoozedUntil plus 30 minutes when that is later: close 10:00 with
     * snooze 9:45 gives 10:15, snooze 9:00 gives 10:00, and a tie keeps closeTime.
     */
    public final LocalDateTime getEffectiveDeadline() {
        LocalDateTime snoozeDeadline = this.snoozedUntil;
        if (snoozeDeadline != null) {
            snoozeDeadline = snoozeDeadline.plusMinutes(30L);
        }
        LocalDateTime localDateTime = this.closeTime;
        if (snoozeDeadline == null) {
            return localDateTime;
        }
        return snoozeDeadline.compareTo(localDateTime) <= 0 ? localDateTime : snoozeDeadline;
    }

    /**
     * Starts at snoozedUntil, or scheduledTime if there is no snooze. Adds a reminder every
     * repeatMin minutes strictly before closeTime, plus a last-call reminder lastCallMin minutes
     * before closeTime if that falls after the start. The TreeSet sorts the times and drops
     * duplicates: scheduled 8:00, close 9:00, repeat 20 and last call 15 give 8:00, 8:20, 8:40,
     * 8:45.
     */
    public final List getReminderTimes() {
        LocalDateTime localDateTime = this.snoozedUntil;
        if (localDateTime == null) {
            localDateTime = this.scheduledTime;
        }
        TreeSet treeSet = new TreeSet();
        // The start time is added even when it is at or past closeTime.
        treeSet.add(localDateTime);
        int repeatMin = this.medication.repeatMin;
        LocalDateTime closeTime = this.closeTime;
        // Without the repeatMin > 0 guard, a zero interval would never advance and the loop would
        // never end.
        if (repeatMin > 0) {
            LocalDateTime reminderTime = localDateTime.plusMinutes(repeatMin);
            while (reminderTime.compareTo(closeTime) < 0) {
                treeSet.add(reminderTime);
                reminderTime = reminderTime.plusMinutes(this.medication.repeatMin);
            }
        }
        int lastCallMin = this.medication.lastCallMin;
        if (lastCallMin > 0) {
            LocalDateTime lastCallTime = closeTime.minusMinutes(lastCallMin);
            if (lastCallTime.compareTo(localDateTime) > 0) {
                treeSet.add(lastCallTime);
            }
        }
        return CollectionsKt.toList(treeSet);
    }

    /**
     * Checks in a fixed order: a TAKEN or SKIPPED log wins at any time. Otherwise it returns
     * MISSED from the effective deadline on, UPCOMING before openTime, OPEN_EARLY before
     * scheduledTime, then DUE until lastCallMin minutes before closeTime and LAST_CALL after that.
     * Open 7:30, scheduled 8:00, close 9:00, last call 15 and now 8:50 give LAST_CALL. A snooze
     * can keep a dose past closeTime in LAST_CALL, or in DUE when lastCallMin is 0.
     */
    public final DoseStatus getStatus(LocalDateTime localDateTime) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDateTime, "now");
        DoseLog doseLog = this.log;
        if ((doseLog != null ? doseLog.status : null) == app.dose.repository.DoseStatus.TAKEN) {
            return DoseStatus.TAKEN;
        }
        if ((doseLog != null ? doseLog.status : null) == app.dose.repository.DoseStatus.SKIPPED) {
            return DoseStatus.SKIPPED;
        }
        return localDateTime.compareTo(getEffectiveDeadline()) >= 0 ? DoseStatus.MISSED : localDateTime.compareTo(this.openTime) < 0 ? DoseStatus.UPCOMING : localDateTime.compareTo(this.scheduledTime) < 0 ? DoseStatus.OPEN_EARLY : (this.medication.lastCallMin <= 0 || localDateTime.compareTo(this.closeTime.minusMinutes(this.medication.lastCallMin)) < 0) ? DoseStatus.DUE : DoseStatus.LAST_CALL;
    }

    public final String describe(LocalDateTime localDateTime) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDateTime, "now");
        LocalDateTime closeTime = this.closeTime;
        long minutesLeft = a_2.k(Duration.between(localDateTime, closeTime).toMinutes(), 1L);
        DoseStatus status = getStatus(localDateTime);
        String formatted = null;
        LocalDateTime scheduledTime = this.scheduledTime;
        // The cases follow DoseStatus ordinals, from UPCOMING as 0 to SKIPPED as 6, so reordering
        // that enum changes which text each status gets.
        switch (status.ordinal()) {
            case 0:
                formatted = DoseUiHelpers.formatRelativeDate(scheduledTime, localDateTime);
                return "Próxima " + formatted;
            case 1:
                formatted = DoseUiHelpers.formatDateTime(scheduledTime);
                return "Janela aberta · hora marcada ".concat(formatted);
            case 2:
                formatted = DoseUiHelpers.formatDuration(minutesLeft);
                return "Hora de tomar · fecha em " + formatted;
            case 3:
                formatted = DoseUiHelpers.formatDuration(minutesLeft);
                return "Última chamada · fecha em " + formatted;
            case 4:
                formatted = DoseUiHelpers.formatDateTime(closeTime);
                return "Janela fechou às ".concat(formatted);
            case 5:
                DoseLog doseLog = this.log;
                LocalDateTime takenAt = doseLog != null ? doseLog.takenAt : null;
                if (takenAt != null) {
                    formatted = DoseUiHelpers.formatDateTime(takenAt);
                }
                return "Tomado às " + formatted;
            case 6:
                return "Dose pulada";
            default:
                // Unreachable while DoseStatus has exactly seven values.
                throw new q_2();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dose)) {
            return false;
        }
        Dose dose = (Dose) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.medication, dose.medication) && kotlin.jvm.internal.Intrinsics.areEqual(this.scheduledTime, dose.scheduledTime) && kotlin.jvm.internal.Intrinsics.areEqual(this.openTime, dose.openTime) && kotlin.jvm.internal.Intrinsics.areEqual(this.closeTime, dose.closeTime) && kotlin.jvm.internal.Intrinsics.areEqual(this.log, dose.log) && kotlin.jvm.internal.Intrinsics.areEqual(this.snoozedUntil, dose.snoozedUntil);
    }

    @Override
    public final int hashCode() {
        // Chains the six fields with multiplier 31; a null log or snoozedUntil counts as 0.
        int hash = (this.closeTime.hashCode() + ((this.openTime.hashCode() + ((this.scheduledTime.hashCode() + (this.medication.hashCode() * 31)) * 31)) * 31)) * 31;
        DoseLog doseLog = this.log;
        int hashWithLog = (hash + (doseLog == null ? 0 : doseLog.hashCode())) * 31;
        LocalDateTime localDateTime = this.snoozedUntil;
        return hashWithLog + (localDateTime != null ? localDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Dose(med=" + this.medication + ", scheduled=" + this.scheduledTime + ", open=" + this.openTime + ", close=" + this.closeTime + ", log=" + this.log + ", snoozedUntil=" + this.snoozedUntil + ")";
    }
}
