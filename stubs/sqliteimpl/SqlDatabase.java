// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its readable alias, over the real one.
package sqliteimpl;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlDatabase {
    public final SupportSQLiteDatabase db;

    public SqlDatabase(SupportSQLiteDatabase db) { this.db = db; }

    public boolean isOpen() { return db.isOpen(); }
    public boolean isWalEnabled() { return db.isWriteAheadLoggingEnabled(); }
    public void beginNonExclusive() { db.beginTransactionNonExclusive(); }
    public void begin() { db.beginTransaction(); }
    public void end() { db.endTransaction(); }
    public void markSuccessful() { db.setTransactionSuccessful(); }
    public boolean inTransaction() { return db.inTransaction(); }
    public Cursor query(sqlite.SqlQuery query) { return db.query(query); }
    public Cursor queryCancellable(sqlite.SqlQuery query, CancellationSignal signal) { return db.query(query, signal); }
}
