/*
 * Holds one snapshot of the current time, medicines, dose logs and snoozes, and answers
 * per-medicine questions by filtering logs on medId. findActiveDose passes that medicine's logs
 * and every snooze to DoseUiUtils.buildDoseTimeline and scans the results in order. Equality
 * and hashing cover all four fields.
 */
package app.doses.ui;

import app.dose.repository.DoseLog;
import app.dose.repository.DoseStatus;
import app.dose.repository.Medicine;
import app.dose.ui.DoseUiUtils;
import app.schedule.Dose;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class UiState {
    public final List<DoseLog> logs;
    public final List<Medicine> meds;
    public final LocalDateTime now;
    /**
     * This raw list is passed unchanged to DoseUiUtils.buildDoseTimeline, and its element type
     * is not checked here.
     */
    public final List snoozes;

    public UiState(LocalDateTime now, List<Medicine> meds, List<DoseLog> logs, List snoozes) {
        this.now = now;
        this.meds = meds;
        this.logs = logs;
        this.snoozes = snoozes;
    }

    // First dose within two days of now that is open early, due or in its last call.
    public final Dose findActiveDose(Medicine med) {
        LocalDateTime from = this.now.minusDays(2L);
        LocalDateTime to = this.now.plusDays(2L);
        Iterator iterator = DoseUiUtils.buildDoseTimeline(med, from, to, logsFor(med.id), this.snoozes).iterator();
        while (iterator.hasNext()) {
            Dose dose = (Dose) iterator.next();
            app.schedule.DoseStatus phase = dose.getStatus(this.now);
            if (phase == app.schedule.DoseStatus.OPEN_EARLY || phase == app.schedule.DoseStatus.DUE || phase == app.schedule.DoseStatus.LAST_CALL) {
                return dose;
            }
        }
        return null;
    }

    public final DoseLog latestTakenLog(long medId) {
        ArrayList<DoseLog> taken = new ArrayList<>();
        for (DoseLog log : this.logs) {
            // Logs with a null takenAt are dropped here so the compareTo below never sees null.
            if (log.medId == medId && log.status == DoseStatus.TAKEN && log.takenAt != null) {
                taken.add(log);
            }
        }
        DoseLog latest = null;
        for (DoseLog log : taken) {
            // Only a strictly later takenAt replaces the current pick, so of two logs with equal
            // times the earlier one in logs wins; no match gives null.
            if (latest == null || latest.takenAt.compareTo(log.takenAt) < 0) {
                latest = log;
            }
        }
        return latest;
    }

    public final ArrayList<DoseLog> logsFor(long medId) {
        // Each call returns a new list in logs order, which is empty when no log matches.
        ArrayList<DoseLog> list = new ArrayList<>();
        for (DoseLog log : this.logs) {
            if (log.medId == medId) {
                list.add(log);
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        if (!Objects.equals(this.now, other.now)) {
            return false;
        }
        if (!Objects.equals(this.meds, other.meds)) {
            return false;
        }
        if (!Objects.equals(this.logs, other.logs)) {
            return false;
        }
        return Objects.equals(this.snoozes, other.snoozes);
    }

    @Override
    public final int hashCode() {
        // All four fields must be non-null, since each hashCode is called directly, while equals
        // uses Objects.equals.
        int result = this.now.hashCode() * 31;
        result = (this.meds.hashCode() + result) * 31;
        result = (this.logs.hashCode() + result) * 31;
        return this.snoozes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UiState(now=" + this.now + ", meds=" + this.meds + ", logs=" + this.logs + ", snoozes=" + this.snoozes + ")";
    }
}
