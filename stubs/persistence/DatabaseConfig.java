// Stand-in for androidx.room.DatabaseConfiguration (context and file name) under its readable alias.
package persistence;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;

    public DatabaseConfig(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
