/*
 * Holds a reusable delete on snoozes. Kind 0 removes the one snooze for a given medId and
 * scheduledAt; any other kind removes every snooze whose untilAt is earlier than the bound time.
 */
package app.dose.repository;

import androidx.room.SharedSQLiteStatement;

import app.dose.data.DoseDatabase;

public final class SnoozeDeleteStatement extends SharedSQLiteStatement {
    public final int kind;

    public SnoozeDeleteStatement(DoseDatabase doseDatabase, int i) {
        super(doseDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM snoozes WHERE medId = ? AND scheduledAt = ?";
            default:
                return "DELETE FROM snoozes WHERE untilAt < ?";
        }
    }
}
