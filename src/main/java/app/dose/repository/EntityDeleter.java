/*
 * Gives Room the delete statement for one entity type, chosen by kind. Kind 0 deletes Medicine
 * rows from medicines, and any other kind deletes DoseLog rows from dose_logs; each row is matched
 * by its id.
 */
package app.dose.repository;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dose.data.DoseDatabase;

public final class EntityDeleter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public EntityDeleter(DoseDatabase doseDatabase, int i) {
        super(doseDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `medicines` WHERE `id` = ?";
            default:
                return "DELETE FROM `dose_logs` WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                // The id goes to placeholder 1, the only one in the query. Kind 0 expects a
                // Medicine, so any other object type fails the cast.
                statement.bindLong(1, ((Medicine) obj).id);
                return;
            default:
                statement.bindLong(1, ((DoseLog) obj).id);
                return;
        }
    }
}
