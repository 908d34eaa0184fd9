/*
 * Gives coroutine-style lookups of medicines and dose logs over one DoseDatabase. The constructor
 * builds every insert, update, statement and command helper over that same database, most of them
 * also holding this DAO. Each finder builds a parameterized SQL query, binds its arguments, and
 * passes the query, a fresh CancellationSignal and a DoseQueryCallable to X.i_2.A together with
 * the database and the caller's continuation.
 */
package app.dose.repository;

import android.os.CancellationSignal;

import app.dose.converter.Converter;
import app.dose.data.DoseDatabase;

import java.time.LocalDateTime;

public final class DoseDao {
   public final Converter converter = new Converter(25, false);
   public final DoseDatabase database;
   public final DoseInsertAdapter doseLogDao;
   public final DoseInsertAdapter medicineDao;
   public final DoseStatement doseLogQueryDao;
   public final DoseStatement medicineQueryDao;
   public final DoseUpdateAdapter snoozeDao;
   public final DoseUpdateAdapter snoozeDaoAlt;
   public final DoseCommand doseLogLookup;
   public final DoseCommand medicineLookup;
   public final A0.l_2 daoHolder;

   /**
    * Each helper gets the same database plus an int that tells apart two helpers of the same
    * class, such as insert adapters 0 and 1. daoHolder bundles a third insert adapter (2) with a
    * third update adapter (0).
    */
   public DoseDao(DoseDatabase database) {
      this.database = database;
      this.doseLogDao = new DoseInsertAdapter(this, database, 0);
      this.medicineDao = new DoseInsertAdapter(this, database, 1);
      this.doseLogQueryDao = new DoseStatement(database, 0);
      this.medicineQueryDao = new DoseStatement(database, 1);
      this.snoozeDao = new DoseUpdateAdapter(this, database, 1);
      this.snoozeDaoAlt = new DoseUpdateAdapter(this, database, 2);
      this.doseLogLookup = new DoseCommand(database, 0);
      this.medicineLookup = new DoseCommand(database, 1);
      this.daoHolder = new A0.l_2(new DoseInsertAdapter(this, database, 2), 14, new DoseUpdateAdapter(this, database, 0));
   }

   public final Object findMedicine(long id, C1.c_2 continuation) {
      // The first argument to i1.v_2.b equals the number of ? placeholders in the SQL: 1 here, 2
      // in findDoseLog.
      i1.v_2 query = i1.v_2.b(1, "SELECT * FROM medicines WHERE id = ?");
      // Binds id to placeholder 1; here o takes the value first and the 1-based index second.
      query.o(id, 1);
      CancellationSignal signal = new CancellationSignal();
      // The callable keeps both this DAO and the query; 6 here and 7 in findDoseLog give two
      // distinct callables.
      DoseQueryCallable callable = new DoseQueryCallable(this, query, 6);
      return X.i_2.A(this.database, signal, callable, continuation);
   }

   public final Object findDoseLog(long medId, LocalDateTime scheduledAt, A1.d_2 continuation) {
      i1.v_2 query = i1.v_2.b(2, "SELECT * FROM dose_logs WHERE medId = ? AND scheduledAt = ?");
      query.o(medId, 1);
      // Converter.fromLocalDateTime may return null, so that case binds placeholder 2 through i
      // instead of o.
      Long scheduledAtValue = Converter.fromLocalDateTime(scheduledAt);
      if (scheduledAtValue == null) {
         query.i(2);
      } else {
         query.o(scheduledAtValue, 2);
      }
      CancellationSignal signal = new CancellationSignal();
      DoseQueryCallable callable = new DoseQueryCallable(this, query, 7);
      return X.i_2.A(this.database, signal, callable, continuation);
   }
}
