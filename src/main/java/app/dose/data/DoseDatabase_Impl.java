/*
 * Concrete database for the dose schema. It tracks changes to the medicines, dose_logs and snoozes
 * tables, and opens version 1 of the database through a framework open helper wired to
 * DoseDatabaseSchema callbacks. It also lazily creates one shared DoseDao. It declares no
 * auto-migrations, no auto-migration specs, and an empty converter list for DoseDao.
 */
package app.dose.data;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.OpenHelper;

import sqliteimpl.FrameworkOpenHelper;

import shared.OpenHelperConfig;

import app.dose.repository.DoseDao;
import app.dose.repository.DoseDatabaseSchema;

public final class DoseDatabase_Impl extends DoseDatabase {
    public volatile DoseDao doseDao;

    @Override
    public final ChangeTracker createInvalidationTracker() {
        return new ChangeTracker(this, new HashMap(0), new HashMap(0), "medicines", "dose_logs", "snoozes");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig configuration) {
        DoseDatabaseSchema callback = new DoseDatabaseSchema(this);
        OpenHelperConfig config = new OpenHelperConfig();
        config.version = 1;
        config.configuration = configuration;
        config.callback = callback;
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        String str = configuration.name;
        // The file name and context both come from the configuration, while the version and schema
        // callbacks are bundled in config.
        return new FrameworkOpenHelper(context, str, config);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap daoMap = new HashMap();
        daoMap.put(DoseDao.class, Collections.emptyList());
        return daoMap;
    }

    @Override
    public final DoseDao createDoseDao() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // recheck under synchronized ensures that two threads racing here never create two DAOs.
        if (this.doseDao != null) {
            return this.doseDao;
        } else {
            synchronized (this) {
                if (this.doseDao == null) {
                    this.doseDao = new DoseDao(this);
                }
                return this.doseDao;
            }
        }
    }
}
