// Stand-in for androidx.compose.runtime.saveable's autoSaver class under a readable alias.
package savers;

public final class StateSaver extends holders.Saver {
    public StateSaver(Object save, int id, Object restore) { super(save, id, restore); }
}
