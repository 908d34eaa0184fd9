// Stand-in for androidx.room.util.TableInfo.Column under its invented name.
package j1;

import androidx.room.util.TableInfo;

public final class a_2 {
    public final TableInfo.Column column;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
