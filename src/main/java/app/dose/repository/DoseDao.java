/*
 * Gives coroutine-style lookups of medicines and dose logs over one DoseDatabase. The constructor
 * builds every insert, update, statement and command helper over that same database, most of them
 * also holding this DAO. Each finder builds a parameterized SQL query, binds its arguments, and
 * passes the query, a fresh CancellationSignal and a DoseQueryTask to CoroutinesRoom.execute together with
 * the database and the caller's continuation.
 */
package app.dose.repository;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import app.dose.converter.Converter;
import app.dose.data.DoseDatabase;

import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.Callable;

public final class DoseDao {
   public final Converter converter = new Converter(25, false);
   public final DoseDatabase database;
   public final DoseInsertAdapter medicineInsert;
   public final DoseInsertAdapter doseLogInsert;
   public final SnoozeDeleteStatement snoozeDelete;
   public final SnoozeDeleteStatement oldSnoozesDelete;
   public final DoseUpdateAdapter medicineUpdate;
   public final DoseUpdateAdapter doseLogUpdate;
   public final EntityDeleter medicineDelete;
   public final EntityDeleter doseLogDelete;
   public final EntityUpsertionAdapter snoozeUpsert;

   /**
    * Each helper gets the same database plus an int that tells apart two helpers of the same
    * class, such as insert adapters 0 and 1. snoozeUpsert bundles a third insert adapter (2) with a
    * third update adapter (0).
    */
   public DoseDao(DoseDatabase database) {
      this.database = database;
      this.medicineInsert = new DoseInsertAdapter(this, database, 0);
      this.doseLogInsert = new DoseInsertAdapter(this, database, 1);
      this.snoozeDelete = new SnoozeDeleteStatement(database, 0);
      this.oldSnoozesDelete = new SnoozeDeleteStatement(database, 1);
      this.medicineUpdate = new DoseUpdateAdapter(this, database, 1);
      this.doseLogUpdate = new DoseUpdateAdapter(this, database, 2);
      this.medicineDelete = new EntityDeleter(database, 0);
      this.doseLogDelete = new EntityDeleter(database, 1);
      this.snoozeUpsert = new EntityUpsertionAdapter(new DoseInsertAdapter(this, database, 2), new DoseUpdateAdapter(this, database, 0));
   }

   public final Object findMedicine(long id, Continuation<? super Medicine> continuation) {
      // The second argument to acquire equals the number of ? placeholders in the SQL: 1 here, 2
      // in findDoseLog.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM medicines WHERE id = ?", 1);
      // Binds id to placeholder 1.
      query.bindLong(1, id);
      CancellationSignal signal = new CancellationSignal();
      // The callable keeps both this DAO and the query; 6 here and 7 in findDoseLog give two
      // distinct callables.
      DoseQueryTask callable = new DoseQueryTask(this, query, 6);
      return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
   }

   public final Object findDoseLog(long medId, LocalDateTime scheduledAt, Continuation<? super DoseLog> continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dose_logs WHERE medId = ? AND scheduledAt = ?", 2);
      query.bindLong(1, medId);
      // Converter.fromLocalDateTime may return null, so that case binds placeholder 2 as NULL.
      Long scheduledAtValue = Converter.fromLocalDateTime(scheduledAt);
      if (scheduledAtValue == null) {
         query.bindNull(2);
      } else {
         query.bindLong(2, scheduledAtValue);
      }
      CancellationSignal signal = new CancellationSignal();
      DoseQueryTask callable = new DoseQueryTask(this, query, 7);
      return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
   }

   public final Flow<List<Medicine>> allMedicines() {
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"medicines"}, new DoseQueryTask(this, RoomSQLiteQuery.acquire("SELECT * FROM medicines", 0), 0));
   }

   public final Flow<List<DoseLog>> allDoseLogs() {
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"dose_logs"}, new DoseQueryTask(this, RoomSQLiteQuery.acquire("SELECT * FROM dose_logs", 0), 1));
   }

   public final Flow<List<Snooze>> allSnoozes() {
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"snoozes"}, new DoseQueryTask(this, RoomSQLiteQuery.acquire("SELECT * FROM snoozes", 0), 2));
   }

   public final Object getDoseLogsSnapshot(Continuation<? super List<DoseLog>> continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dose_logs", 0);
      return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DoseQueryTask(this, query, 4), continuation);
   }

   private Object write(Callable body, Continuation continuation) {
      return CoroutinesRoom.execute(this.database, true, () -> {
         this.database.beginTransaction();
         try {
            Object result = body.call();
            this.database.setTransactionSuccessful();
            return result;
         } finally {
            this.database.endTransaction();
         }
      }, continuation);
   }

   public final Object insertMedicine(Medicine medicine, Continuation<? super Long> continuation) {
      return write(() -> this.medicineInsert.insertAndReturnId(medicine), continuation);
   }

   public final Object updateMedicine(Medicine medicine, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(this.medicineUpdate.handle(medicine)), continuation);
   }

   public final Object deleteMedicine(Medicine medicine, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(this.medicineDelete.handle(medicine)), continuation);
   }

   public final Object insertDoseLog(DoseLog log, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(this.doseLogInsert.insertAndReturnId(log)), continuation);
   }

   public final Object updateDoseLog(DoseLog log, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(this.doseLogUpdate.handle(log)), continuation);
   }

   public final Object deleteDoseLog(DoseLog log, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(this.doseLogDelete.handle(log)), continuation);
   }

   public final Object insertSnooze(Snooze snooze, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> {
         this.snoozeUpsert.upsert(snooze);
         return kotlin.Unit.INSTANCE;
      }, continuation);
   }

   public final Object deleteSnooze(long medId, LocalDateTime scheduledAt, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(runStatement(this.snoozeDelete, medId, Converter.fromLocalDateTime(scheduledAt))), continuation);
   }

   public final Object deleteSnoozesBefore(LocalDateTime cutoff, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(runStatement(this.oldSnoozesDelete, Converter.fromLocalDateTime(cutoff))), continuation);
   }

   private static kotlin.Unit unit(Object ignored) {
      return kotlin.Unit.INSTANCE;
   }

   private int runStatement(SnoozeDeleteStatement statement, Long... arguments) {
      androidx.sqlite.db.SupportSQLiteStatement compiled = statement.acquire();
      try {
         for (int i = 0; i < arguments.length; i++) {
            compiled.bindLong(i + 1, arguments[i]);
         }
         return compiled.executeUpdateDelete();
      } finally {
         statement.release(compiled);
      }
   }
}
