// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its readable alias.
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
    default sqliteimpl.SqlDatabase writableDatabase() { return new sqliteimpl.SqlDatabase(getWritableDatabase()); }
}
