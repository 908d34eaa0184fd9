// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its invented name; f runs one statement.
package m1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase db;

    public b_2(SupportSQLiteDatabase db) { this.db = db; }

    public void f(String sql) { db.execSQL(sql); }
}
