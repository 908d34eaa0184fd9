/*
 * Gives Room the insert statement for one entity type, chosen by kind: 0 inserts a Medicine into
 * medicines, 1 a DoseLog into dose_logs, and any other kind a Snooze into snoozes. A zero id is
 * bound as NULL so SQLite assigns the next one.
 */
package app.dose.repository;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dose.converter.DateConverter;
import app.dose.data.DoseDatabase;

import java.time.LocalDateTime;

/**
 * createQuery and bind switch on the same kind, so the placeholders of each statement line up with
 * the indexes its binder fills; an entity of another type than the kind expects fails on the cast
 * in bind.
 */
public final class DoseInsertAdapter extends EntityInsertionAdapter {
    public final DoseDao dao;
    public final int kind;

    public DoseInsertAdapter(DoseDao dao, DoseDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Twenty-eight columns and twenty-eight placeholders, in the order bindMedicine
                // fills them. With id 0, nullif(0, 0) yields NULL and SQLite picks the row id;
                // with id 7 the row is stored as 7. OR ABORT makes a constraint conflict, such as
                // an existing id, fail this statement and undo its changes.
                return "INSERT OR ABORT INTO `medicines` (`id`,`name`,`dose`,`notes`,`colorArgb`,`type`,`times`,`daysOfWeek`,`dayOfMonth`,`intervalDays`,`intervalHours`,`cycleOnDays`,`cycleOffDays`,`startDate`,`endDate`,`windowBeforeMin`,`windowAfterMin`,`repeatMin`,`lastCallMin`,`effectEnabled`,`peakMin`,`durationMin`,`stockEnabled`,`stock`,`perDose`,`stockAlert`,`active`,`trackedSince`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `dose_logs` (`id`,`medId`,`scheduledAt`,`takenAt`,`status`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // No id column: a snooze row is identified by medId and scheduledAt, so its binder
                // fills only three placeholders.
                return "INSERT OR ABORT INTO `snoozes` (`medId`,`scheduledAt`,`untilAt`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                bindMedicine(statement, (Medicine) entity);
                return;
            case 1:
                bindDoseLog(statement, (DoseLog) entity);
                return;
            default:
                bindSnooze(statement, (Snooze) entity);
        }
    }

    /**
     * Shared with DoseUpdateAdapter. Null binds NULL; otherwise the value is stored as UTC epoch
     * seconds, so 1970-01-02T00:00 becomes 86400.
     */
    static void bindDateTime(SupportSQLiteStatement statement, int index, LocalDateTime value) {
        Long seconds = DateConverter.fromLocalDateTime(value);
        if (seconds == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, seconds);
        }
    }

    /**
     * Indexes 1 to 28 must follow the column list of the insert, and DoseUpdateAdapter binds its
     * WHERE id at 29 after them, so a new column has to be added to both statements and here.
     */
    static void bindMedicine(SupportSQLiteStatement statement, Medicine medicine) {
        statement.bindLong(1, medicine.id);
        statement.bindString(2, medicine.name);
        statement.bindString(3, medicine.dose);
        statement.bindString(4, medicine.notes);
        statement.bindLong(5, medicine.colorArgb);
        // The type enum is stored by its name.
        statement.bindString(6, medicine.type.name());
        // Times and weekdays go in as comma-joined text, e.g. 08:00 and 20:00 give "08:00,20:00".
        statement.bindString(7, DateConverter.formatTimes(medicine.times));
        statement.bindString(8, DateConverter.formatDaysOfWeek(medicine.daysOfWeek));
        statement.bindLong(9, medicine.dayOfMonth);
        statement.bindLong(10, medicine.intervalDays);
        statement.bindLong(11, medicine.intervalHours);
        statement.bindLong(12, medicine.cycleOnDays);
        statement.bindLong(13, medicine.cycleOffDays);
        // startDate must not be null: its Long is unboxed for bindLong, whereas endDate below is
        // bound as NULL when absent.
        statement.bindLong(14, DateConverter.fromLocalDate(medicine.startDate));
        Long endDate = DateConverter.fromLocalDate(medicine.endDate);
        if (endDate == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, endDate);
        }
        statement.bindLong(16, medicine.windowBeforeMin);
        statement.bindLong(17, medicine.windowAfterMin);
        statement.bindLong(18, medicine.repeatMin);
        statement.bindLong(19, medicine.lastCallMin);
        // Booleans are stored as 1 or 0, and the three stock amounts below as REAL.
        statement.bindLong(20, medicine.effectEnabled ? 1 : 0);
        statement.bindLong(21, medicine.peakMin);
        statement.bindLong(22, medicine.durationMin);
        statement.bindLong(23, medicine.stockEnabled ? 1 : 0);
        statement.bindDouble(24, medicine.stock);
        statement.bindDouble(25, medicine.perDose);
        statement.bindDouble(26, medicine.stockAlert);
        statement.bindLong(27, medicine.active ? 1 : 0);
        bindDateTime(statement, 28, medicine.trackedSince);
    }

    /**
     * Index 1 is the id that nullif turns into NULL when 0; a missing scheduled or taken time
     * binds NULL, and status is stored by name.
     */
    static void bindDoseLog(SupportSQLiteStatement statement, DoseLog log) {
        statement.bindLong(1, log.id);
        statement.bindLong(2, log.medId);
        bindDateTime(statement, 3, log.scheduledAt);
        bindDateTime(statement, 4, log.takenAt);
        statement.bindString(5, log.status.name());
    }

    static void bindSnooze(SupportSQLiteStatement statement, Snooze snooze) {
        statement.bindLong(1, snooze.medId);
        bindDateTime(statement, 2, snooze.scheduledAt);
        bindDateTime(statement, 3, snooze.untilAt);
    }
}
