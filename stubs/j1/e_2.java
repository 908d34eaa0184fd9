// Stand-in for androidx.room.util.TableInfo under its invented name; a reads a table from the database.
package j1;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;

public final class e_2 {
    public final TableInfo info;

    private e_2(TableInfo info) { this.info = info; }

    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.column));
        Set<TableInfo.ForeignKey> realKeys = new HashSet<>();
        foreignKeys.forEach(key -> realKeys.add(key.foreignKey));
        Set<TableInfo.Index> realIndices = new HashSet<>();
        indices.forEach(index -> realIndices.add(index.index));
        this.info = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    public static e_2 a(m1.b_2 database, String tableName) { return new e_2(TableInfo.read(database.db, tableName)); }

    @Override
    public boolean equals(Object other) { return other instanceof e_2 && info.equals(((e_2) other).info); }

    @Override
    public int hashCode() { return info.hashCode(); }

    @Override
    public String toString() { return info.toString(); }
}
