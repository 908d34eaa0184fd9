// Stand-in for androidx.room.util.TableInfo.ForeignKey under its invented name.
package j1;

import java.util.List;

import androidx.room.util.TableInfo;

public final class b_2 {
    public final TableInfo.ForeignKey foreignKey;

    public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columns, List<String> referenceColumns) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columns, referenceColumns);
    }
}
