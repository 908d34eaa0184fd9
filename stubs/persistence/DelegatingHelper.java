// Stand-in for androidx.room.DelegatingOpenHelper under its readable alias.
package persistence;

public interface DelegatingHelper {
    sqlite.OpenHelper delegate();
}
