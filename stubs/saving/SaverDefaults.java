// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver under a readable alias.
package saving;

public final class SaverDefaults {
    public static final savers.StateSaver autoSaver = new savers.StateSaver(null, 3, null);
}
