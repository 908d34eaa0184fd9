// Temporary: queryDatabase of app/dose/ui/DoseComposables.java that DoseQueryTask reads, until that file compiles.
package app.dose.ui;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import app.dose.data.DoseDatabase;

public final class DoseComposables {
    public static Cursor queryDatabase(DoseDatabase database, SupportSQLiteQuery query) {
        return database.query(query, null);
    }
}
