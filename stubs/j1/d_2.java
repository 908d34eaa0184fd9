// Stand-in for androidx.room.util.TableInfo.Index under its invented name.
package j1;

import java.util.List;

import androidx.room.util.TableInfo;

public final class d_2 {
    public final TableInfo.Index index;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
