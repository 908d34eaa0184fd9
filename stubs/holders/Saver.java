// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): the saver every rememberSaveable takes.
package holders;

public class Saver {
    private final Object save;
    private final Object restore;

    public Saver(Object save, int id, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /**
     * Every value counts as saveable here, while in Compose the scope passed to save asks the
     * state registry.
     */
    public boolean canBeSaved(Object value) { return true; }

    public Object save(Object value) {
        if (save instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) save).invoke(this, value);
        return save instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, ?>) save).invoke(value) : value;
    }

    public Object restore(Object value) { return restore instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, ?>) restore).invoke(value) : value; }
}
