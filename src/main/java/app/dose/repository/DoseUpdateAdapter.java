/*
 * Gives Room the update statement for one entity type, chosen by kind: 0 updates a Snooze matched
 * by medId and scheduledAt, 1 a Medicine matched by id, and any other kind a DoseLog matched by id.
 */
package app.dose.repository;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dose.data.DoseDatabase;

/**
 * kind numbers differ from DoseInsertAdapter's: 0 here is a Snooze and 1 a Medicine. Each case
 * reuses the insert binder for the SET values, then binds the key of the WHERE clause after them.
 */
public final class DoseUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final DoseDao dao;
    public final int kind;

    public DoseUpdateAdapter(DoseDao dao, DoseDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // SET writes back the same medId and scheduledAt it matches on, so only untilAt
                // changes; with no row for that pair nothing is updated.
                return "UPDATE OR ABORT `snoozes` SET `medId` = ?,`scheduledAt` = ?,`untilAt` = ? WHERE `medId` = ? AND `scheduledAt` = ?";
            case 1:
                // The id is bound as is here, with no nullif, and a Medicine whose id has no row
                // changes nothing.
                return "UPDATE OR ABORT `medicines` SET `id` = ?,`name` = ?,`dose` = ?,`notes` = ?,`colorArgb` = ?,`type` = ?,`times` = ?,`daysOfWeek` = ?,`dayOfMonth` = ?,`intervalDays` = ?,`intervalHours` = ?,`cycleOnDays` = ?,`cycleOffDays` = ?,`startDate` = ?,`endDate` = ?,`windowBeforeMin` = ?,`windowAfterMin` = ?,`repeatMin` = ?,`lastCallMin` = ?,`effectEnabled` = ?,`peakMin` = ?,`durationMin` = ?,`stockEnabled` = ?,`stock` = ?,`perDose` = ?,`stockAlert` = ?,`active` = ?,`trackedSince` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `dose_logs` SET `id` = ?,`medId` = ?,`scheduledAt` = ?,`takenAt` = ?,`status` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                Snooze snooze = (Snooze) entity;
                DoseInsertAdapter.bindSnooze(statement, snooze);
                // Indexes 4 and 5 come after the three SET values bindSnooze fills.
                statement.bindLong(4, snooze.medId);
                DoseInsertAdapter.bindDateTime(statement, 5, snooze.scheduledAt);
                return;
            }
            case 1: {
                Medicine medicine = (Medicine) entity;
                DoseInsertAdapter.bindMedicine(statement, medicine);
                // 29 follows the 28 SET values bindMedicine fills.
                statement.bindLong(29, medicine.id);
                return;
            }
            default: {
                DoseLog log = (DoseLog) entity;
                DoseInsertAdapter.bindDoseLog(statement, log);
                // 6 follows the five SET values of bindDoseLog.
                statement.bindLong(6, log.id);
            }
        }
    }
}
