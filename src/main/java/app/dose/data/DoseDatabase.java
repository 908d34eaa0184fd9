/*
 * Base database class that holds the open helper, the executors and the invalidation tracker, and
 * that refuses main-thread access unless allowMainThreadQueries is set. Subclasses supply the open
 * helper, the tracker and the DAO. The tracker comes from a field initializer, so
 * createInvalidationTracker runs during base construction, before subclass constructor bodies. All
 * work, from queries to beginning, marking and ending transactions, goes through the helper's
 * writable database.
 */
package app.dose.data;

import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dose.repository.DoseDao;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import persistence.DelegatingHelper;
import persistence.TransactionRunner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import sqlite.OpenHelper;
import sqlite.SqlQuery;

import sqliteimpl.SqlDatabase;

import collections.EmptyListObject;
import collections.EmptyMapObject;
import collections.EmptySetObject;

public abstract class DoseDatabase extends RoomDatabase {
    /**
     * Read by isOpen; volatile, so a value stored by one thread is visible to others.
     */
    public volatile SqlDatabase database;
    public Executor queryExecutor;
    public TransactionRunner transactionExecutor;
    public OpenHelper openHelper;
    public boolean allowMainThreadQueries;
    public List migrations;
    public final ChangeTracker invalidationTracker = createInvalidationTracker();
    public final LinkedHashMap autoMigrationSpecs = new LinkedHashMap();
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    /**
     * A non-null value on a thread marks it as tied to a suspending transaction, and query rejects
     * such threads when no transaction is open.
     */
    public final ThreadLocal suspendingTransactionId = new ThreadLocal();
    public final Map backingFieldMap;
    public final LinkedHashMap typeConverters;

    /**
     * Begins a transaction: after the thread check, it syncs the tracker's triggers on the
     * writable database, then begins a non-exclusive transaction under WAL or a plain one
     * otherwise.
     */
    public void finishTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        SqlDatabase database2 = this.getOpenHelper().writableDatabase();
        this.invalidationTracker.syncTriggers(database2);
        // In WAL mode, a non-exclusive begin lets readers continue while this transaction writes.
        if (database2.isWalEnabled()) {
            database2.beginNonExclusive();
        } else {
            database2.begin();
        }
    }
    
    public final void assertNotMainThread() {
        // When set, the main-thread check is skipped entirely.
        if (this.allowMainThreadQueries)
            return;
        boolean isMainThread = Looper.getMainLooper().getThread() == Thread.currentThread();
        if (isMainThread)
            throw new IllegalStateException(
                    "Cannot access database on the main thread since it may potentially lock the UI for a long period of time.".toString());
    }
    
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return EmptyListObject.INSTANCE;
    }
    
    public abstract OpenHelper createOpenHelper(DatabaseConfig configuration);
    
    public Map getRequiredTypeConverters() {
        return EmptyMapObject.INSTANCE;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return EmptySetObject.INSTANCE;
    }
    
    public final boolean isOpen() {
        SqlDatabase db = this.database;
        return db != null && db.isOpen();
    }
    
    /**
     * When openHelper is unset, control passes to Intrinsics.i with the property name and then to
     * throw null, so callers never receive a null helper.
     */
    public final OpenHelper getOpenHelper() {
        OpenHelper helper = this.openHelper;
        if (helper != null)
            return helper;
        Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
        throw null;
    }
    
    public abstract ChangeTracker createInvalidationTracker();
    
    /**
     * Follows DelegatingHelper wrappers recursively and returns the first helper that is a
     * targetType instance, or null once the chain ends without a match.
     */
    public static Object unwrapTo(Class targetType, OpenHelper manager) {
        if (targetType.isInstance(manager))
            return manager;
        if (manager instanceof DelegatingHelper)
            return unwrapTo(targetType, ((DelegatingHelper) manager).delegate());
        return null;
    }

    public abstract DoseDao createDoseDao();
    
    public final void initInvalidationTracker() {
        // Ends the current transaction, then schedules a tracker refresh only if the writable
        // database is no longer inside a transaction.
        getOpenHelper().writableDatabase().end();
        if (!getOpenHelper().writableDatabase().inTransaction()) {
            ChangeTracker invalidationTracker = this.invalidationTracker;
            // Only the call that flips refreshPending from false to true submits refreshTask, so
            // overlapping calls don't queue duplicate refreshes.
            if (invalidationTracker.refreshPending.compareAndSet(false, true)) {
                Executor executor = invalidationTracker.database.queryExecutor;
                if (executor != null) {
                    executor.execute(invalidationTracker.refreshTask);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
            }
        }
    }
    
    public final Cursor query(SqlQuery query, CancellationSignal cancellationSignal) {
        Intrinsics.checkNotNullParameter(query, "query");
        assertNotMainThread();
        // Outside an open transaction, a thread still tagged with a suspending-transaction id is
        // refused.
        if (!getOpenHelper().writableDatabase().inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException(
                "Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
        }
        // The cancellable query is used only when a signal is supplied.
        return cancellationSignal == null ? getOpenHelper().writableDatabase().query(query) : getOpenHelper().writableDatabase().queryCancellable(query, cancellationSignal);
    }
    
    public DoseDatabase() {
        // Wrapped so that access from several threads is serialized.
        Map map = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.checkNotNullExpressionValue(map, "synchronizedMap(mutableMapOf())");
        this.backingFieldMap = map;
        this.typeConverters = new LinkedHashMap();
    }
    
    public final void closeDatabase() {
        // Only marks the current transaction successful; it neither ends the transaction nor
        // closes the database.
        getOpenHelper().writableDatabase().markSuccessful();
    }

    /**
     * Room opens the database through this: the helper is built from the configuration's context
     * and file name, and kept as the one getOpenHelper returns.
     */
    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        this.openHelper = createOpenHelper(new DatabaseConfig(configuration.context, configuration.name));
        return this.openHelper;
    }

    /**
     * Called by the schema callback each time the database opens: foreign keys go on, so deleting
     * a medicine cascades to its logs and snoozes, and the invalidation tracker starts watching.
     */
    public final void onOpened(SupportSQLiteDatabase db) {
        this.mDatabase = db;
        this.database = new SqlDatabase(db);
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
    }

    @Override
    public final void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.beginTransaction();
        try {
            db.execSQL("DELETE FROM `medicines`");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
