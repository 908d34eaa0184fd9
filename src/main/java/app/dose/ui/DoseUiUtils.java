/*
 * Shared helpers of the screens and the data layer.
 */
package app.dose.ui;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class DoseUiUtils {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
