// Stand-in for the DialogHost transition cleanup effect under its readable alias; entries finish their transitions at once here.
package navigationcompose;

public class DialogCleanupEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DialogCleanupEffect(Object transitionsInProgress, Object navigator, Object shownDialogs, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
