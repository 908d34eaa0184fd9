// Stand-in for LazySaveableStateHolder's saver save function under its invented name (nothing is saved).
package lazylayout;

public final class HolderSaver {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saveFunction = (scope, holder) -> null;
}
