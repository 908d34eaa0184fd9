/*
 * Bundles three jobs that share one untyped target field. As an E_2, a maps Ctrl, Shift and Alt
 * key chords to integer command codes and passes unmatched events to target, read as another E_2.
 * postEvent instead reads target as a D_2 scheduler, queues a request on it and posts the
 * scheduler at most once until its p flag turns false again. The static methods create, then
 * verify, the medicines, dose_logs and snoozes tables without using target. Which methods an
 * instance can serve depends on the type of its target, and the no-argument constructor leaves it
 * null, which only postEvent checks.
 */
package app.dose.repository;

import android.view.KeyEvent;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.dose.data.DoseDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import u.C;
import u.D_2;

import y.E_2;
import y.Q_2;

public final class DoseDatabaseSchema implements E_2 {
    public Object target;

    public DoseDatabaseSchema(Object obj) {
        this.target = obj;
    }

    // Maps modifier and key combinations to command codes; 0 falls back to the wrapped mapping.
    @Override
    public int a(KeyEvent keyEvent) {
        // Zero means no chord matched, and only zero triggers the fallback at the end.
        int i = 0;
        long key;
        // Ctrl+Shift is tested before Ctrl alone, Shift alone and Alt alone; this order lets the
        // combination win. For example Ctrl+Shift with the Q_2.i key gives 35, while Ctrl alone
        // with the same key gives 4. Ctrl+Alt lands in the Ctrl branch.
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            // X.g_2.o turns the Android key code into the long key value that f0.a_2.a compares
            // against the Q_2 constants.
            key = X.g_2.o(keyEvent.getKeyCode());
            if (f0.a_2.a(key, Q_2.i)) {
                i = 35;
            } else if (f0.a_2.a(key, Q_2.j)) {
                i = 36;
            } else if (f0.a_2.a(key, Q_2.k)) {
                i = 38;
            } else if (f0.a_2.a(key, Q_2.l)) {
                i = 37;
            }
        } else if (keyEvent.isCtrlPressed()) {
            key = X.g_2.o(keyEvent.getKeyCode());
            if (f0.a_2.a(key, Q_2.i)) {
                i = 4;
            } else if (f0.a_2.a(key, Q_2.j)) {
                i = 3;
            } else if (f0.a_2.a(key, Q_2.k)) {
                i = 6;
            } else if (f0.a_2.a(key, Q_2.l)) {
                i = 5;
            } else if (f0.a_2.a(key, Q_2.c)) {
                i = 20;
            } else if (f0.a_2.a(key, Q_2.t)) {
                i = 23;
            } else if (f0.a_2.a(key, Q_2.s)) {
                i = 22;
            } else if (f0.a_2.a(key, Q_2.h)) {
                i = 43;
            }
        } else if (keyEvent.isShiftPressed()) {
            key = X.g_2.o(keyEvent.getKeyCode());
            if (f0.a_2.a(key, Q_2.o)) {
                i = 41;
            } else if (f0.a_2.a(key, Q_2.p)) {
                i = 42;
            }
        } else if (keyEvent.isAltPressed()) {
            key = X.g_2.o(keyEvent.getKeyCode());
            if (f0.a_2.a(key, Q_2.s)) {
                i = 24;
            } else if (f0.a_2.a(key, Q_2.t)) {
                i = 25;
            }
        }
        // Any unmatched event falls through to target's own mapping, including a plain key with no
        // modifier or a matched chord with an unlisted key. target must then be an E_2.
        return i == 0 ? ((E_2) this.target).a(keyEvent) : i;
    }

    /**
     * Returns the queued request, or the shared u.e_2.a when target is null.
     */
    public final u.B postEvent(long j, int i) {
        D_2 scheduler = (D_2) this.target;
        if (scheduler != null) {
            C request = new C(j, i);
            // The request is added to queue m before any posting, so the scheduler finds it when
            // it runs.
            scheduler.m.b(request);
            // p is set before posting, so several postEvent calls while p stays true queue several
            // requests but post the scheduler only once.
            if (!scheduler.p) {
                scheduler.p = true;
                scheduler.l.post(scheduler);
            }
            return request;
        }
        return u.e_2.a;
    }

    public DoseDatabaseSchema() {
    }

    /**
     * IF NOT EXISTS lets these statements run against an existing database without failing. In
     * dose_logs and snoozes, ON DELETE CASCADE ties rows to their medicine, so deleting a medicine
     * row removes its logs and snoozes.
     */
    public static void createTables(SupportSQLiteDatabase schema) {
        schema.execSQL("CREATE TABLE IF NOT EXISTS `medicines` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `dose` TEXT NOT NULL, `notes` TEXT NOT NULL, `colorArgb` INTEGER NOT NULL, `type` TEXT NOT NULL, `times` TEXT NOT NULL, `daysOfWeek` TEXT NOT NULL, `dayOfMonth` INTEGER NOT NULL, `intervalDays` INTEGER NOT NULL, `intervalHours` INTEGER NOT NULL, `cycleOnDays` INTEGER NOT NULL, `cycleOffDays` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER, `windowBeforeMin` INTEGER NOT NULL, `windowAfterMin` INTEGER NOT NULL, `repeatMin` INTEGER NOT NULL, `lastCallMin` INTEGER NOT NULL, `effectEnabled` INTEGER NOT NULL, `peakMin` INTEGER NOT NULL, `durationMin` INTEGER NOT NULL, `stockEnabled` INTEGER NOT NULL, `stock` REAL NOT NULL, `perDose` REAL NOT NULL, `stockAlert` REAL NOT NULL, `active` INTEGER NOT NULL, `trackedSince` INTEGER NOT NULL)");
        schema.execSQL("CREATE TABLE IF NOT EXISTS `dose_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medId` INTEGER NOT NULL, `scheduledAt` INTEGER, `takenAt` INTEGER, `status` TEXT NOT NULL, FOREIGN KEY(`medId`) REFERENCES `medicines`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique on (medId, scheduledAt), so one medicine has at most one log per scheduled time,
        // which is the pair DoseDao.findDoseLog looks up. SQLite treats NULLs as distinct here, so
        // rows with a null scheduledAt do not collide.
        schema.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dose_logs_medId_scheduledAt` ON `dose_logs` (`medId`, `scheduledAt`)");
        schema.execSQL("CREATE TABLE IF NOT EXISTS `snoozes` (`medId` INTEGER NOT NULL, `scheduledAt` INTEGER NOT NULL, `untilAt` INTEGER NOT NULL, PRIMARY KEY(`medId`, `scheduledAt`), FOREIGN KEY(`medId`) REFERENCES `medicines`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        schema.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The single row with id 42 stores the schema's identity hash, and INSERT OR REPLACE
        // overwrites any earlier value.
        schema.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16e5420150b246b2fccb84ac6b6e37f9')");
    }

    /**
     * Describes each expected table, reads the actual table through TableInfo.read, and compares the two
     * with equals. It checks medicines, dose_logs, then snoozes, and stops at the first mismatch,
     * returning its Expected/Found text with false. When every table matches it returns a null
     * message with true.
     */
    public static RoomOpenHelper.ValidationResult validateSchema(SupportSQLiteDatabase schema) {
        HashMap map = new HashMap(28);
        // TableInfo.Column takes the column name, type, not-null flag and primary-key position, where 0
        // means not in the key. Here id is position 1, matching PRIMARY KEY in createTables.
        map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        map.put("dose", new TableInfo.Column("dose", "TEXT", true, 0, null, 1));
        map.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
        map.put("colorArgb", new TableInfo.Column("colorArgb", "INTEGER", true, 0, null, 1));
        map.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        map.put("times", new TableInfo.Column("times", "TEXT", true, 0, null, 1));
        map.put("daysOfWeek", new TableInfo.Column("daysOfWeek", "TEXT", true, 0, null, 1));
        map.put("dayOfMonth", new TableInfo.Column("dayOfMonth", "INTEGER", true, 0, null, 1));
        map.put("intervalDays", new TableInfo.Column("intervalDays", "INTEGER", true, 0, null, 1));
        map.put("intervalHours", new TableInfo.Column("intervalHours", "INTEGER", true, 0, null, 1));
        map.put("cycleOnDays", new TableInfo.Column("cycleOnDays", "INTEGER", true, 0, null, 1));
        map.put("cycleOffDays", new TableInfo.Column("cycleOffDays", "INTEGER", true, 0, null, 1));
        map.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0, null, 1));
        // endDate is the only medicines column with the not-null flag false, matching its missing
        // NOT NULL in createTables.
        map.put("endDate", new TableInfo.Column("endDate", "INTEGER", false, 0, null, 1));
        map.put("windowBeforeMin", new TableInfo.Column("windowBeforeMin", "INTEGER", true, 0, null, 1));
        map.put("windowAfterMin", new TableInfo.Column("windowAfterMin", "INTEGER", true, 0, null, 1));
        map.put("repeatMin", new TableInfo.Column("repeatMin", "INTEGER", true, 0, null, 1));
        map.put("lastCallMin", new TableInfo.Column("lastCallMin", "INTEGER", true, 0, null, 1));
        map.put("effectEnabled", new TableInfo.Column("effectEnabled", "INTEGER", true, 0, null, 1));
        map.put("peakMin", new TableInfo.Column("peakMin", "INTEGER", true, 0, null, 1));
        map.put("durationMin", new TableInfo.Column("durationMin", "INTEGER", true, 0, null, 1));
        map.put("stockEnabled", new TableInfo.Column("stockEnabled", "INTEGER", true, 0, null, 1));
        map.put("stock", new TableInfo.Column("stock", "REAL", true, 0, null, 1));
        map.put("perDose", new TableInfo.Column("perDose", "REAL", true, 0, null, 1));
        map.put("stockAlert", new TableInfo.Column("stockAlert", "REAL", true, 0, null, 1));
        map.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        map.put("trackedSince", new TableInfo.Column("trackedSince", "INTEGER", true, 0, null, 1));
        // Two empty sets: medicines has no foreign keys and no indices to check.
        TableInfo expectedMedicines = new TableInfo("medicines", map, new HashSet(0), new HashSet(0));
        TableInfo foundMedicines = TableInfo.read(schema, "medicines");
        if (!expectedMedicines.equals(foundMedicines)) {
            return new RoomOpenHelper.ValidationResult(false, "medicines(app.dose.data.Medicine).\n Expected:\n" + expectedMedicines + "\n Found:\n" + foundMedicines);
        }
        HashMap map2 = new HashMap(5);
        map2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map2.put("medId", new TableInfo.Column("medId", "INTEGER", true, 0, null, 1));
        map2.put("scheduledAt", new TableInfo.Column("scheduledAt", "INTEGER", false, 0, null, 1));
        map2.put("takenAt", new TableInfo.Column("takenAt", "INTEGER", false, 0, null, 1));
        map2.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        HashSet hashSet = new HashSet(1);
        // TableInfo.ForeignKey takes the referenced table, the delete action, the update action, the local
        // columns and the referenced columns, mirroring FOREIGN KEY(medId) with CASCADE and NO
        // ACTION.
        hashSet.add(new TableInfo.ForeignKey("medicines", "CASCADE", "NO ACTION", Arrays.asList("medId"), Arrays.asList("id")));
        HashSet hashSet2 = new HashSet(1);
        // TableInfo.Index takes the index name, the unique flag, the columns and their sort orders; both
        // columns are ASC.
        hashSet2.add(new TableInfo.Index("index_dose_logs_medId_scheduledAt", true, Arrays.asList("medId", "scheduledAt"), Arrays.asList("ASC", "ASC")));
        TableInfo expectedDoseLogs = new TableInfo("dose_logs", map2, hashSet, hashSet2);
        TableInfo foundDoseLogs = TableInfo.read(schema, "dose_logs");
        if (!expectedDoseLogs.equals(foundDoseLogs)) {
            return new RoomOpenHelper.ValidationResult(false, "dose_logs(app.dose.data.DoseLog).\n Expected:\n" + expectedDoseLogs + "\n Found:\n" + foundDoseLogs);
        }
        HashMap map3 = new HashMap(3);
        map3.put("medId", new TableInfo.Column("medId", "INTEGER", true, 1, null, 1));
        // Key positions 1 and 2 give snoozes its composite primary key (medId, scheduledAt);
        // untilAt at 0 is outside the key.
        map3.put("scheduledAt", new TableInfo.Column("scheduledAt", "INTEGER", true, 2, null, 1));
        map3.put("untilAt", new TableInfo.Column("untilAt", "INTEGER", true, 0, null, 1));
        HashSet hashSet3 = new HashSet(1);
        hashSet3.add(new TableInfo.ForeignKey("medicines", "CASCADE", "NO ACTION", Arrays.asList("medId"), Arrays.asList("id")));
        TableInfo expectedSnoozes = new TableInfo("snoozes", map3, hashSet3, new HashSet(0));
        TableInfo foundSnoozes = TableInfo.read(schema, "snoozes");
        if (!expectedSnoozes.equals(foundSnoozes)) {
            return new RoomOpenHelper.ValidationResult(false, "snoozes(app.dose.data.Snooze).\n Expected:\n" + expectedSnoozes + "\n Found:\n" + foundSnoozes);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * Open-helper callback for a new database file, with target unused.
     */
    public final void onCreate(SupportSQLiteDatabase db) {
        createTables(db);
    }

    /**
     * Open-helper callback on every open, with target the database being opened: a schema that
     * validateSchema rejects stops the open with its Expected/Found text.
     */
    public final void onOpen(SupportSQLiteDatabase db) {
        RoomOpenHelper.ValidationResult result = validateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        ((DoseDatabase) this.target).onOpened(db);
    }
}
