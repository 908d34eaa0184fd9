// Stand-in for androidx.activity.result.ActivityResultRegistry of ComponentActivity under its readable alias.
package activity;

import android.app.Activity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ResultRegistry {
    public final LinkedHashMap<String, Object> keyContainers = new LinkedHashMap<>();
    public final Map<String, Function1<Object, ?>> callbacks = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Activity activity;

    public ResultRegistry(Activity activity) { this.activity = activity; }

    public void registerKey(String key) {
        if (codes.containsKey(key)) return;
        // Codes here count up from 0x10000, whereas androidx picks random request codes from that
        // value upward.
        int code = 0x10000 + keys.size();
        codes.put(key, code);
        keys.put(code, key);
    }

    public void launch(String key, Object input) {
        Integer code = codes.get(key);
        if (code == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        // Every launch here requests the single runtime permission named by input, whereas
        // androidx runs the launcher's contract.
        activity.requestPermissions(new String[] {(String) input}, code);
    }

    public boolean dispatchResult(int code, Object result) {
        String key = keys.get(code);
        if (key == null) return false;
        Function1<Object, ?> callback = callbacks.get(key);
        if (callback != null) callback.invoke(result);
        else pendingResults.put(key, result);
        return true;
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) keys.remove(code);
        callbacks.remove(key);
        pendingResults.remove(key);
        results.ObserverHolder holder = (results.ObserverHolder) keyContainers.remove(key);
        if (holder != null) for (Object observer : holder.observers) holder.lifecycle.removeObserver(observer);
    }
}
