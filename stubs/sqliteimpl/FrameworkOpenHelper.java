// Stand-in for androidx.sqlite's framework open helper under a readable alias; opens through the real one.
package sqliteimpl;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class FrameworkOpenHelper implements sqlite.OpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, shared.OpenHelperConfig config) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(config.version) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) { config.callback.onCreate(db); }

            // Every version change throws here without reaching config.callback, whereas the real
            // framework helper passes onUpgrade on to its callback.
            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("No migration from version " + oldVersion + " to " + newVersion);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) { config.callback.onOpen(db); }
        };
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    @Override
    public String getDatabaseName() { return helper.getDatabaseName(); }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }

    @Override
    public void close() { helper.close(); }
}
