/*
 * Runs one prepared Room query and turns the cursor rows into app objects. The row mapping is
 * chosen by an integer kind that is fixed at construction. Kinds 0 and 3 build a list of Medicine,
 * kinds 1 and 4 a list of DoseLog, and kinds 2 and 5 a list of Snooze. Kind 6 returns the first
 * Medicine or null, and any other kind returns the first DoseLog or null. Each path opens a cursor
 * on the dao's database, looks up column positions by name, converts stored numbers and text to
 * dates, enums and booleans, and always closes the cursor in a finally block.
 */
package app.dose.repository;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.dose.converter.DateConverter;
import app.dose.ui.DoseComposables;
import app.dose.ui.DoseUiUtils;
import app.schedule.ScheduleType;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Declared with the raw Callable type, so call returns Object. The caller must cast the result to
 * the List or single entity that matches queryKind, and a mismatch only shows up as a
 * ClassCastException at that cast.
 */
public final class DoseQueryTask implements Callable {
    /**
     * Selects the mapping in call. Values 0 through 6 each have their own branch, and every other
     * value, negative ones included, falls to the default branch that reads one DoseLog.
     */
    public final int queryKind;
    /**
     * Only its database field is read here; it is the database that every branch queries.
     */
    public final DoseDao dao;
    /**
     * The query every branch runs. Its result must contain every column name the chosen kind looks
     * up. This task releases it, either at the end of call or in finalize, depending on the kind.
     */
    public final RoomSQLiteQuery statement;

    /**
     * The arguments come in a different order from the fields (dao, statement, kind). Nothing is
     * queried here; the work starts only when call runs.
     */
    public DoseQueryTask(DoseDao doseDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.queryKind = i;
        this.dao = doseDao;
        this.statement = roomSQLiteQuery;
    }

    /**
     * Maps at most the first row of the result to a Medicine and returns null when the query
     * yields no rows; any further rows are ignored. Kind 6 uses it, and it releases the statement
     * when done, so a task of that kind serves a single call.
     */
    private final Object loadFirstMedicine() {
        Medicine medicine;
        // The cursor comes from the dao's database with this task's statement. Everything after it
        // sits inside try, so the cursor is closed on every exit, including the exceptions thrown
        // below.
        Cursor cursor = DoseComposables.queryDatabase(this.dao.database, this.statement);
        try {
            // Each column position is resolved by name once, before any row is read. The reads
            // below then go by index and stay correct even if the query returns its columns in
            // another order.
            int columnIndexOrThrow = DoseUiUtils.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = DoseUiUtils.getColumnIndexOrThrow(cursor, "name");
            int columnIndexOrThrow3 = DoseUiUtils.getColumnIndexOrThrow(cursor, "dose");
            int columnIndexOrThrow4 = DoseUiUtils.getColumnIndexOrThrow(cursor, "notes");
            int columnIndexOrThrow5 = DoseUiUtils.getColumnIndexOrThrow(cursor, "colorArgb");
            int columnIndexOrThrow6 = DoseUiUtils.getColumnIndexOrThrow(cursor, "type");
            int columnIndexOrThrow7 = DoseUiUtils.getColumnIndexOrThrow(cursor, "times");
            int columnIndexOrThrow8 = DoseUiUtils.getColumnIndexOrThrow(cursor, "daysOfWeek");
            int columnIndexOrThrow9 = DoseUiUtils.getColumnIndexOrThrow(cursor, "dayOfMonth");
            int columnIndexOrThrow10 = DoseUiUtils.getColumnIndexOrThrow(cursor, "intervalDays");
            int columnIndexOrThrow11 = DoseUiUtils.getColumnIndexOrThrow(cursor, "intervalHours");
            int columnIndexOrThrow12 = DoseUiUtils.getColumnIndexOrThrow(cursor, "cycleOnDays");
            int columnIndexOrThrow13 = DoseUiUtils.getColumnIndexOrThrow(cursor, "cycleOffDays");
            int columnIndexOrThrow14 = DoseUiUtils.getColumnIndexOrThrow(cursor, "startDate");
            int columnIndexOrThrow15 = DoseUiUtils.getColumnIndexOrThrow(cursor, "endDate");
            int columnIndexOrThrow16 = DoseUiUtils.getColumnIndexOrThrow(cursor, "windowBeforeMin");
            int columnIndexOrThrow17 = DoseUiUtils.getColumnIndexOrThrow(cursor, "windowAfterMin");
            int columnIndexOrThrow18 = DoseUiUtils.getColumnIndexOrThrow(cursor, "repeatMin");
            int columnIndexOrThrow19 = DoseUiUtils.getColumnIndexOrThrow(cursor, "lastCallMin");
            int columnIndexOrThrow20 = DoseUiUtils.getColumnIndexOrThrow(cursor, "effectEnabled");
            int columnIndexOrThrow21 = DoseUiUtils.getColumnIndexOrThrow(cursor, "peakMin");
            int columnIndexOrThrow22 = DoseUiUtils.getColumnIndexOrThrow(cursor, "durationMin");
            int columnIndexOrThrow23 = DoseUiUtils.getColumnIndexOrThrow(cursor, "stockEnabled");
            int columnIndexOrThrow24 = DoseUiUtils.getColumnIndexOrThrow(cursor, "stock");
            int columnIndexOrThrow25 = DoseUiUtils.getColumnIndexOrThrow(cursor, "perDose");
            int columnIndexOrThrow26 = DoseUiUtils.getColumnIndexOrThrow(cursor, "stockAlert");
            int columnIndexOrThrow27 = DoseUiUtils.getColumnIndexOrThrow(cursor, "active");
            int columnIndexOrThrow28 = DoseUiUtils.getColumnIndexOrThrow(cursor, "trackedSince");
            // moveToFirst returns false on an empty result, which sends control to the null branch
            // instead of reading from a cursor with no current row.
            if (cursor.moveToFirst()) {
                // The id is read as a long; this is the value EntityDeleter later binds when it
                // deletes this medicine.
                long j = cursor.getLong(columnIndexOrThrow);
                String string = cursor.getString(columnIndexOrThrow2);
                String string2 = cursor.getString(columnIndexOrThrow3);
                String string3 = cursor.getString(columnIndexOrThrow4);
                int i = cursor.getInt(columnIndexOrThrow5);
                String string4 = cursor.getString(columnIndexOrThrow6);
                // The stored type text is converted through ScheduleType.valueOf, so it must match
                // the name of a ScheduleType exactly.
                ScheduleType valueOf = ScheduleType.valueOf(string4);
                // The times column holds a single text value that DateConverter.parseTimes expands
                // into a List. On the next line, daysOfWeek is expanded into a Set the same way.
                List parseTimes = DateConverter.parseTimes(cursor.getString(columnIndexOrThrow7));
                Set parseDaysOfWeek = DateConverter.parseDaysOfWeek(cursor.getString(columnIndexOrThrow8));
                int i2 = cursor.getInt(columnIndexOrThrow9);
                int i3 = cursor.getInt(columnIndexOrThrow10);
                int i4 = cursor.getInt(columnIndexOrThrow11);
                int i5 = cursor.getInt(columnIndexOrThrow12);
                int i6 = cursor.getInt(columnIndexOrThrow13);
                // isNull is checked first so that a missing value reaches the converter as null
                // rather than as a number. A null result is rejected just below, so every Medicine
                // built here has a start date.
                LocalDate localDate = DateConverter.toLocalDate(cursor.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow14)));
                if (localDate == null) {
                    // The exception leaves through the finally block, so the cursor is still
                    // closed and the statement still released. The whole query fails rather than
                    // skipping the bad row.
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                // endDate goes through the same conversion but has no null check, so a Medicine
                // may carry a null end date.
                LocalDate localDate2 = DateConverter.toLocalDate(cursor.isNull(columnIndexOrThrow15) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow15)));
                int i7 = cursor.getInt(columnIndexOrThrow16);
                int i8 = cursor.getInt(columnIndexOrThrow17);
                int i9 = cursor.getInt(columnIndexOrThrow18);
                int i10 = cursor.getInt(columnIndexOrThrow19);
                // Flags are stored as integers, and any nonzero value counts as true. For example,
                // 1 and 2 both give true; only 0 gives false.
                boolean z = cursor.getInt(columnIndexOrThrow20) != 0;
                int i11 = cursor.getInt(columnIndexOrThrow21);
                int i12 = cursor.getInt(columnIndexOrThrow22);
                boolean z2 = cursor.getInt(columnIndexOrThrow23) != 0;
                // stock, perDose and stockAlert are read as doubles, so fractional amounts such as
                // 0.5 keep their value.
                double d = cursor.getDouble(columnIndexOrThrow24);
                double d2 = cursor.getDouble(columnIndexOrThrow25);
                double d3 = cursor.getDouble(columnIndexOrThrow26);
                boolean z3 = cursor.getInt(columnIndexOrThrow27) != 0;
                // trackedSince gets the same null treatment as startDate and is rejected when the
                // converter returns null.
                LocalDateTime localDateTime = DateConverter.toLocalDateTime(cursor.isNull(columnIndexOrThrow28) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow28)));
                if (localDateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                // Values are passed by position, in the same order the columns are read. The
                // constructor takes many ints and doubles in a row, so swapping two of them would
                // still compile and would silently store values in the wrong fields.
                medicine = new Medicine(j, string, string2, string3, i, valueOf, parseTimes, parseDaysOfWeek, i2, i3, i4, i5, i6, localDate, localDate2, i7, i8, i9, i10, z, i11, i12, z2, d, d2, d3, z3, localDateTime);
            } else {
                medicine = null;
            }
            return medicine;
        } finally {
            // The cursor is closed before the statement is released. Both steps run whether the
            // method returned a Medicine, returned null or threw.
            cursor.close();
            this.statement.release();
        }
    }

    @Override
    public final Object call() {
        // Each case returns or throws from inside its own try, so no case falls through to the
        // next.
        switch (this.queryKind) {
            case 0:
                // Kind 0 reads every row into a Medicine list, using the same column set and
                // checks as loadFirstMedicine. A change to the Medicine mapping has to be made in
                // kinds 0, 3 and 6 alike.
                Cursor cursor = DoseComposables.queryDatabase(this.dao.database, this.statement);
                try {
                    int columnIndexOrThrow = DoseUiUtils.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = DoseUiUtils.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = DoseUiUtils.getColumnIndexOrThrow(cursor, "dose");
                    int columnIndexOrThrow4 = DoseUiUtils.getColumnIndexOrThrow(cursor, "notes");
                    int columnIndexOrThrow5 = DoseUiUtils.getColumnIndexOrThrow(cursor, "colorArgb");
                    int columnIndexOrThrow6 = DoseUiUtils.getColumnIndexOrThrow(cursor, "type");
                    int columnIndexOrThrow7 = DoseUiUtils.getColumnIndexOrThrow(cursor, "times");
                    int columnIndexOrThrow8 = DoseUiUtils.getColumnIndexOrThrow(cursor, "daysOfWeek");
                    int columnIndexOrThrow9 = DoseUiUtils.getColumnIndexOrThrow(cursor, "dayOfMonth");
                    int columnIndexOrThrow10 = DoseUiUtils.getColumnIndexOrThrow(cursor, "intervalDays");
                    int columnIndexOrThrow11 = DoseUiUtils.getColumnIndexOrThrow(cursor, "intervalHours");
                    int columnIndexOrThrow12 = DoseUiUtils.getColumnIndexOrThrow(cursor, "cycleOnDays");
                    int columnIndexOrThrow13 = DoseUiUtils.getColumnIndexOrThrow(cursor, "cycleOffDays");
                    int columnIndexOrThrow14 = DoseUiUtils.getColumnIndexOrThrow(cursor, "startDate");
                    int columnIndexOrThrow15 = DoseUiUtils.getColumnIndexOrThrow(cursor, "endDate");
                    int columnIndexOrThrow16 = DoseUiUtils.getColumnIndexOrThrow(cursor, "windowBeforeMin");
                    int columnIndexOrThrow17 = DoseUiUtils.getColumnIndexOrThrow(cursor, "windowAfterMin");
                    int columnIndexOrThrow18 = DoseUiUtils.getColumnIndexOrThrow(cursor, "repeatMin");
                    int columnIndexOrThrow19 = DoseUiUtils.getColumnIndexOrThrow(cursor, "lastCallMin");
                    int columnIndexOrThrow20 = DoseUiUtils.getColumnIndexOrThrow(cursor, "effectEnabled");
                    int columnIndexOrThrow21 = DoseUiUtils.getColumnIndexOrThrow(cursor, "peakMin");
                    int columnIndexOrThrow22 = DoseUiUtils.getColumnIndexOrThrow(cursor, "durationMin");
                    int columnIndexOrThrow23 = DoseUiUtils.getColumnIndexOrThrow(cursor, "stockEnabled");
                    int columnIndexOrThrow24 = DoseUiUtils.getColumnIndexOrThrow(cursor, "stock");
                    int columnIndexOrThrow25 = DoseUiUtils.getColumnIndexOrThrow(cursor, "perDose");
                    int columnIndexOrThrow26 = DoseUiUtils.getColumnIndexOrThrow(cursor, "stockAlert");
                    int columnIndexOrThrow27 = DoseUiUtils.getColumnIndexOrThrow(cursor, "active");
                    int columnIndexOrThrow28 = DoseUiUtils.getColumnIndexOrThrow(cursor, "trackedSince");
                    // The list is sized from the cursor's row count, so it does not grow while
                    // filling. A result with no rows gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits every row,
                    // the first included, and stops after the last.
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(columnIndexOrThrow);
                        String string = cursor.getString(columnIndexOrThrow2);
                        String string2 = cursor.getString(columnIndexOrThrow3);
                        String string3 = cursor.getString(columnIndexOrThrow4);
                        int i = cursor.getInt(columnIndexOrThrow5);
                        String string4 = cursor.getString(columnIndexOrThrow6);
                        ScheduleType valueOf = ScheduleType.valueOf(string4);
                        List parseTimes = DateConverter.parseTimes(cursor.getString(columnIndexOrThrow7));
                        Set parseDaysOfWeek = DateConverter.parseDaysOfWeek(cursor.getString(columnIndexOrThrow8));
                        int i2 = cursor.getInt(columnIndexOrThrow9);
                        int i3 = cursor.getInt(columnIndexOrThrow10);
                        int i4 = cursor.getInt(columnIndexOrThrow11);
                        int i5 = cursor.getInt(columnIndexOrThrow12);
                        int i6 = cursor.getInt(columnIndexOrThrow13);
                        LocalDate localDate = DateConverter.toLocalDate(cursor.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow14)));
                        // A row without a startDate aborts the whole list. The rows already added
                        // are discarded, and the caller gets no partial result.
                        if (localDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        LocalDate localDate2 = DateConverter.toLocalDate(cursor.isNull(columnIndexOrThrow15) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow15)));
                        int i7 = cursor.getInt(columnIndexOrThrow16);
                        int i8 = cursor.getInt(columnIndexOrThrow17);
                        int i9 = cursor.getInt(columnIndexOrThrow18);
                        int i10 = cursor.getInt(columnIndexOrThrow19);
                        boolean z = cursor.getInt(columnIndexOrThrow20) != 0;
                        int i11 = cursor.getInt(columnIndexOrThrow21);
                        int i12 = cursor.getInt(columnIndexOrThrow22);
                        boolean z2 = cursor.getInt(columnIndexOrThrow23) != 0;
                        double d = cursor.getDouble(columnIndexOrThrow24);
                        double d2 = cursor.getDouble(columnIndexOrThrow25);
                        double d3 = cursor.getDouble(columnIndexOrThrow26);
                        boolean z3 = cursor.getInt(columnIndexOrThrow27) != 0;
                        LocalDateTime localDateTime = DateConverter.toLocalDateTime(cursor.isNull(columnIndexOrThrow28) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow28)));
                        if (localDateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        arrayList.add(new Medicine(j, string, string2, string3, i, valueOf, parseTimes, parseDaysOfWeek, i2, i3, i4, i5, i6, localDate, localDate2, i7, i8, i9, i10, z, i11, i12, z2, d, d2, d3, z3, localDateTime));
                    }
                    // The list keeps rows in cursor order, which is whatever order the query
                    // produces; nothing here sorts them.
                    return arrayList;
                } finally {
                    // Only the cursor is closed here. The statement stays usable, so the same task
                    // can run its query again.
                    cursor.close();
                }
            // Kind 1 maps every row to a DoseLog built from id, medId, the two timestamps and the
            // status text.
            case 1:
                Cursor cursor2 = DoseComposables.queryDatabase(this.dao.database, this.statement);
                try {
                    int columnIndexOrThrow29 = DoseUiUtils.getColumnIndexOrThrow(cursor2, "id");
                    int columnIndexOrThrow30 = DoseUiUtils.getColumnIndexOrThrow(cursor2, "medId");
                    int columnIndexOrThrow31 = DoseUiUtils.getColumnIndexOrThrow(cursor2, "scheduledAt");
                    int columnIndexOrThrow32 = DoseUiUtils.getColumnIndexOrThrow(cursor2, "takenAt");
                    int columnIndexOrThrow33 = DoseUiUtils.getColumnIndexOrThrow(cursor2, "status");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // The log's own id comes first and medId second, and DoseLog receives them
                        // in that same order.
                        long j2 = cursor2.getLong(columnIndexOrThrow29);
                        long j3 = cursor2.getLong(columnIndexOrThrow30);
                        // scheduledAt and takenAt are converted without a null check, so a DoseLog
                        // can hold null for either one instead of failing the query.
                        Long valueOf2 = cursor2.isNull(columnIndexOrThrow31) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow31));
                        LocalDateTime localDateTime2 = DateConverter.toLocalDateTime(valueOf2);
                        Long valueOf3 = cursor2.isNull(columnIndexOrThrow32) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow32));
                        LocalDateTime localDateTime3 = DateConverter.toLocalDateTime(valueOf3);
                        String string5 = cursor2.getString(columnIndexOrThrow33);
                        // The status text is converted with DoseStatus.valueOf and must exactly
                        // match the name of a DoseStatus.
                        arrayList2.add(new DoseLog(j2, j3, localDateTime2, localDateTime3, DoseStatus.valueOf(string5)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
            // Kind 2 maps every row to a Snooze built from medId, scheduledAt and untilAt. Unlike
            // DoseLog, both timestamps are required.
            case 2:
                Cursor cursor3 = DoseComposables.queryDatabase(this.dao.database, this.statement);
                try {
                    int columnIndexOrThrow34 = DoseUiUtils.getColumnIndexOrThrow(cursor3, "medId");
                    int columnIndexOrThrow35 = DoseUiUtils.getColumnIndexOrThrow(cursor3, "scheduledAt");
                    int columnIndexOrThrow36 = DoseUiUtils.getColumnIndexOrThrow(cursor3, "untilAt");
                    ArrayList arrayList3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        long j4 = cursor3.getLong(columnIndexOrThrow34);
                        Long valueOf4 = cursor3.isNull(columnIndexOrThrow35) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow35));
                        LocalDateTime localDateTime4 = DateConverter.toLocalDateTime(valueOf4);
                        // A null scheduledAt aborts the whole query with an IllegalStateException,
                        // and so does a null untilAt checked below. The cursor is still closed by
                        // finally.
                        if (localDateTime4 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        Long valueOf5 = cursor3.isNull(columnIndexOrThrow36) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow36));
                        LocalDateTime localDateTime5 = DateConverter.toLocalDateTime(valueOf5);
                        if (localDateTime5 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // A Snooze carries no id of its own. SnoozeDeleteStatement finds a single
                        // snooze by its medId and scheduledAt instead.
                        arrayList3.add(new Snooze(j4, localDateTime4, localDateTime5));
                    }
                    return arrayList3;
                } finally {
                    cursor3.close();
                }
            // Kind 3 repeats the kind 0 Medicine mapping column for column. It differs only in
            // releasing the statement when the call ends.
            case 3:
                Cursor cursor4 = DoseComposables.queryDatabase(this.dao.database, this.statement);
                try {
                    int columnIndexOrThrow37 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "id");
                    int columnIndexOrThrow38 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "name");
                    int columnIndexOrThrow39 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "dose");
                    int columnIndexOrThrow40 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "notes");
                    int columnIndexOrThrow41 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "colorArgb");
                    int columnIndexOrThrow42 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "type");
                    int columnIndexOrThrow43 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "times");
                    int columnIndexOrThrow44 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "daysOfWeek");
                    int columnIndexOrThrow45 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "dayOfMonth");
                    int columnIndexOrThrow46 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "intervalDays");
                    int columnIndexOrThrow47 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "intervalHours");
                    int columnIndexOrThrow48 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "cycleOnDays");
                    int columnIndexOrThrow49 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "cycleOffDays");
                    int columnIndexOrThrow50 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "startDate");
                    int columnIndexOrThrow51 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "endDate");
                    int columnIndexOrThrow52 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "windowBeforeMin");
                    int columnIndexOrThrow53 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "windowAfterMin");
                    int columnIndexOrThrow54 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "repeatMin");
                    int columnIndexOrThrow55 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "lastCallMin");
                    int columnIndexOrThrow56 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "effectEnabled");
                    int columnIndexOrThrow57 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "peakMin");
                    int columnIndexOrThrow58 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "durationMin");
                    int columnIndexOrThrow59 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "stockEnabled");
                    int columnIndexOrThrow60 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "stock");
                    int columnIndexOrThrow61 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "perDose");
                    int columnIndexOrThrow62 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "stockAlert");
                    int columnIndexOrThrow63 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "active");
                    int columnIndexOrThrow64 = DoseUiUtils.getColumnIndexOrThrow(cursor4, "trackedSince");
                    ArrayList arrayList4 = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        long j5 = cursor4.getLong(columnIndexOrThrow37);
                        String string6 = cursor4.getString(columnIndexOrThrow38);
                        String string7 = cursor4.getString(columnIndexOrThrow39);
                        String string8 = cursor4.getString(columnIndexOrThrow40);
                        int i13 = cursor4.getInt(columnIndexOrThrow41);
                        String string9 = cursor4.getString(columnIndexOrThrow42);
                        ScheduleType valueOf6 = ScheduleType.valueOf(string9);
                        List parseTimes2 = DateConverter.parseTimes(cursor4.getString(columnIndexOrThrow43));
                        Set parseDaysOfWeek2 = DateConverter.parseDaysOfWeek(cursor4.getString(columnIndexOrThrow44));
                        int i14 = cursor4.getInt(columnIndexOrThrow45);
                        int i15 = cursor4.getInt(columnIndexOrThrow46);
                        int i16 = cursor4.getInt(columnIndexOrThrow47);
                        int i17 = cursor4.getInt(columnIndexOrThrow48);
                        int i18 = cursor4.getInt(columnIndexOrThrow49);
                        LocalDate localDate3 = DateConverter.toLocalDate(cursor4.isNull(columnIndexOrThrow50) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow50)));
                        if (localDate3 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        LocalDate localDate4 = DateConverter.toLocalDate(cursor4.isNull(columnIndexOrThrow51) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow51)));
                        int i19 = cursor4.getInt(columnIndexOrThrow52);
                        int i20 = cursor4.getInt(columnIndexOrThrow53);
                        int i21 = cursor4.getInt(columnIndexOrThrow54);
                        int i22 = cursor4.getInt(columnIndexOrThrow55);
                        boolean z4 = cursor4.getInt(columnIndexOrThrow56) != 0;
                        int i23 = cursor4.getInt(columnIndexOrThrow57);
                        int i24 = cursor4.getInt(columnIndexOrThrow58);
                        boolean z5 = cursor4.getInt(columnIndexOrThrow59) != 0;
                        double d4 = cursor4.getDouble(columnIndexOrThrow60);
                        double d5 = cursor4.getDouble(columnIndexOrThrow61);
                        double d6 = cursor4.getDouble(columnIndexOrThrow62);
                        boolean z6 = cursor4.getInt(columnIndexOrThrow63) != 0;
                        LocalDateTime localDateTime6 = DateConverter.toLocalDateTime(cursor4.isNull(columnIndexOrThrow64) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow64)));
                        if (localDateTime6 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        arrayList4.add(new Medicine(j5, string6, string7, string8, i13, valueOf6, parseTimes2, parseDaysOfWeek2, i14, i15, i16, i17, i18, localDate3, localDate4, i19, i20, i21, i22, z4, i23, i24, z5, d4, d5, d6, z6, localDateTime6));
                    }
                    return arrayList4;
                } finally {
                    cursor4.close();
                    // After this release the task must not be called again, because its statement
                    // has been handed back to Room.
                    this.statement.release();
                }
            // Kind 4 is the kind 1 DoseLog mapping, with the statement released at the end of the
            // call.
            case 4:
                Cursor cursor5 = DoseComposables.queryDatabase(this.dao.database, this.statement);
                try {
                    int columnIndexOrThrow65 = DoseUiUtils.getColumnIndexOrThrow(cursor5, "id");
                    int columnIndexOrThrow66 = DoseUiUtils.getColumnIndexOrThrow(cursor5, "medId");
                    int columnIndexOrThrow67 = DoseUiUtils.getColumnIndexOrThrow(cursor5, "scheduledAt");
                    int columnIndexOrThrow68 = DoseUiUtils.getColumnIndexOrThrow(cursor5, "takenAt");
                    int columnIndexOrThrow69 = DoseUiUtils.getColumnIndexOrThrow(cursor5, "status");
                    ArrayList arrayList5 = new ArrayList(cursor5.getCount());
                    while (cursor5.moveToNext()) {
                        long j6 = cursor5.getLong(columnIndexOrThrow65);
                        long j7 = cursor5.getLong(columnIndexOrThrow66);
                        Long valueOf7 = cursor5.isNull(columnIndexOrThrow67) ? null : Long.valueOf(cursor5.getLong(columnIndexOrThrow67));
                        LocalDateTime localDateTime7 = DateConverter.toLocalDateTime(valueOf7);
                        Long valueOf8 = cursor5.isNull(columnIndexOrThrow68) ? null : Long.valueOf(cursor5.getLong(columnIndexOrThrow68));
                        LocalDateTime localDateTime8 = DateConverter.toLocalDateTime(valueOf8);
                        String string10 = cursor5.getString(columnIndexOrThrow69);
                        arrayList5.add(new DoseLog(j6, j7, localDateTime7, localDateTime8, DoseStatus.valueOf(string10)));
                    }
                    return arrayList5;
                } finally {
                    cursor5.close();
                    this.statement.release();
                }
            // Kind 5 is the kind 2 Snooze mapping, again with both timestamps required and the
            // statement released afterwards.
            case 5:
                Cursor cursor6 = DoseComposables.queryDatabase(this.dao.database, this.statement);
                try {
                    int columnIndexOrThrow70 = DoseUiUtils.getColumnIndexOrThrow(cursor6, "medId");
                    int columnIndexOrThrow71 = DoseUiUtils.getColumnIndexOrThrow(cursor6, "scheduledAt");
                    int columnIndexOrThrow72 = DoseUiUtils.getColumnIndexOrThrow(cursor6, "untilAt");
                    ArrayList arrayList6 = new ArrayList(cursor6.getCount());
                    while (cursor6.moveToNext()) {
                        long j8 = cursor6.getLong(columnIndexOrThrow70);
                        Long valueOf9 = cursor6.isNull(columnIndexOrThrow71) ? null : Long.valueOf(cursor6.getLong(columnIndexOrThrow71));
                        LocalDateTime localDateTime9 = DateConverter.toLocalDateTime(valueOf9);
                        if (localDateTime9 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        Long valueOf10 = cursor6.isNull(columnIndexOrThrow72) ? null : Long.valueOf(cursor6.getLong(columnIndexOrThrow72));
                        LocalDateTime localDateTime10 = DateConverter.toLocalDateTime(valueOf10);
                        if (localDateTime10 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        arrayList6.add(new Snooze(j8, localDateTime9, localDateTime10));
                    }
                    return arrayList6;
                } finally {
                    cursor6.close();
                    this.statement.release();
                }
            case 6:
                // Kind 6 delegates to loadFirstMedicine, which does its own closing and releasing,
                // so this case needs no try of its own.
                return loadFirstMedicine();
            default:
                // Any other kind reads at most one DoseLog, with the same columns and null
                // handling as kind 1.
                Cursor cursor7 = DoseComposables.queryDatabase(this.dao.database, this.statement);
                try {
                    int columnIndexOrThrow73 = DoseUiUtils.getColumnIndexOrThrow(cursor7, "id");
                    int columnIndexOrThrow74 = DoseUiUtils.getColumnIndexOrThrow(cursor7, "medId");
                    int columnIndexOrThrow75 = DoseUiUtils.getColumnIndexOrThrow(cursor7, "scheduledAt");
                    int columnIndexOrThrow76 = DoseUiUtils.getColumnIndexOrThrow(cursor7, "takenAt");
                    int columnIndexOrThrow77 = DoseUiUtils.getColumnIndexOrThrow(cursor7, "status");
                    // Starts as null so that an empty result returns null. Rows after the first
                    // are never read.
                    DoseLog doseLog = null;
                    if (cursor7.moveToFirst()) {
                        long j9 = cursor7.getLong(columnIndexOrThrow73);
                        long j10 = cursor7.getLong(columnIndexOrThrow74);
                        Long valueOf11 = cursor7.isNull(columnIndexOrThrow75) ? null : Long.valueOf(cursor7.getLong(columnIndexOrThrow75));
                        LocalDateTime localDateTime11 = DateConverter.toLocalDateTime(valueOf11);
                        Long valueOf12 = cursor7.isNull(columnIndexOrThrow76) ? null : Long.valueOf(cursor7.getLong(columnIndexOrThrow76));
                        LocalDateTime localDateTime12 = DateConverter.toLocalDateTime(valueOf12);
                        String string11 = cursor7.getString(columnIndexOrThrow77);
                        // Built only when moveToFirst succeeded; its timestamps may be null, as in
                        // kind 1.
                        doseLog = new DoseLog(j9, j10, localDateTime11, localDateTime12, DoseStatus.valueOf(string11));
                    }
                    return doseLog;
                } finally {
                    cursor7.close();
                    this.statement.release();
                }
        }
    }

    // Kinds 0-2 may run repeatedly, so their statement is released only when the task is collected.
    @Override
    public void finalize() throws Throwable {
        switch (this.queryKind) {
            case 0:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            // Kinds 3 and above already released their statement when call finished, so this
            // branch leaves the statement alone and only defers to Object.finalize.
            default:
                super.finalize();
                return;
        }
    }
}
