// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver under a readable alias.
package saving;

public final class Savers {
    public static final holders.Saver DEFAULT = SaverDefaults.autoSaver;
}
