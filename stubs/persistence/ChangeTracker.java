// Stand-in for androidx.room.InvalidationTracker under its readable alias.
package persistence;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.InvalidationTracker;

import app.dose.data.DoseDatabase;

/**
 * A Room InvalidationTracker that exposes its pending-refresh flag, its refresh runnable and
 * trigger syncing on the wrapped database.
 */
public final class ChangeTracker extends InvalidationTracker {
    public final DoseDatabase database;
    public final AtomicBoolean refreshPending;
    public final Runnable refreshTask;

    public ChangeTracker(DoseDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        this.database = database;
        this.refreshPending = getPendingRefresh();
        this.refreshTask = refreshRunnable;
    }

    public void syncTriggers(sqliteimpl.SqlDatabase database) { syncTriggers$room_runtime_release(database.db); }
}
