/*
 * Gives coroutine-style lookups of medicines and dose logs over one DoseDatabase. The constructor
 * builds every insert, update, statement and command helper over that same database, most of them
 * also holding this DAO. Each finder builds a parameterized SQL query, binds its arguments, and
 * passes the query, a fresh CancellationSignal and a DoseQueryTask to X.i_2.A together with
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
   public final DoseInsertAdapter doseLogDao;
   public final DoseInsertAdapter medicineDao;
   public final SnoozeDeleteStatement doseLogQueryDao;
   public final SnoozeDeleteStatement medicineQueryDao;
   public final DoseUpdateAdapter snoozeDao;
   public final DoseUpdateAdapter snoozeDaoAlt;
   public final EntityDeleter doseLogLookup;
   public final EntityDeleter medicineLookup;
   public final EntityUpsertionAdapter daoHolder;

   /**
    * Each helper gets the same database plus an int that tells apart two helpers of the same
    * class, such as insert adapters 0 and 1. daoHolder bundles a third insert adapter (2) with a
    * third update adapter (0).
    */
   public DoseDao(DoseDatabase database) {
      this.database = database;
      this.doseLogDao = new DoseInsertAdapter(this, database, 0);
      this.medicineDao = new DoseInsertAdapter(this, database, 1);
      this.doseLogQueryDao = new SnoozeDeleteStatement(database, 0);
      this.medicineQueryDao = new SnoozeDeleteStatement(database, 1);
      this.snoozeDao = new DoseUpdateAdapter(this, database, 1);
      this.snoozeDaoAlt = new DoseUpdateAdapter(this, database, 2);
      this.doseLogLookup = new EntityDeleter(database, 0);
      this.medicineLookup = new EntityDeleter(database, 1);
      this.daoHolder = new EntityUpsertionAdapter(new DoseInsertAdapter(this, database, 2), new DoseUpdateAdapter(this, database, 0));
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
      return X.i_2.A(this.database, signal, callable, continuation);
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
      return X.i_2.A(this.database, signal, callable, continuation);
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
      return X.i_2.A(this.database, new CancellationSignal(), new DoseQueryTask(this, query, 4), continuation);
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
      return write(() -> this.doseLogDao.insertAndReturnId(medicine), continuation);
   }

   public final Object updateMedicine(Medicine medicine, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(this.snoozeDao.handle(medicine)), continuation);
   }

   public final Object deleteMedicine(Medicine medicine, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(this.doseLogLookup.handle(medicine)), continuation);
   }

   public final Object insertDoseLog(DoseLog log, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(this.medicineDao.insertAndReturnId(log)), continuation);
   }

   public final Object updateDoseLog(DoseLog log, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(this.snoozeDaoAlt.handle(log)), continuation);
   }

   public final Object releaseSnoozeLockout(DoseLog log, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(this.medicineLookup.handle(log)), continuation);
   }

   public final Object insertSnooze(Snooze snooze, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> {
         this.daoHolder.upsert(snooze);
         return kotlin.Unit.INSTANCE;
      }, continuation);
   }

   public final Object deleteSnooze(long medId, LocalDateTime scheduledAt, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(runStatement(this.doseLogQueryDao, medId, Converter.fromLocalDateTime(scheduledAt))), continuation);
   }

   public final Object deleteSnoozesBefore(LocalDateTime cutoff, Continuation<? super kotlin.Unit> continuation) {
      return write(() -> unit(runStatement(this.medicineQueryDao, Converter.fromLocalDateTime(cutoff))), continuation);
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
