// Stand-in for SaverKt.Saver(save, restore) under its readable alias.
package viewmodel;

public class PairedSaver extends holders.Saver {
    public PairedSaver(Object save, int id, Object restore) { super(save, id, restore); }
}
