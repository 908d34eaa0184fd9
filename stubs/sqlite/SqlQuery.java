// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its readable alias.
package sqlite;

public interface SqlQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
