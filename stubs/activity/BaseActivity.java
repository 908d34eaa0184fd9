// Stand-in for androidx.activity.ComponentActivity under its readable alias: lifecycle, results, view models, saved state, back.
package activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n_2;
import androidx.lifecycle.x_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

public class BaseActivity extends Activity implements androidx.lifecycle.v_2, androidx.lifecycle.c0_2, androidx.lifecycle.j_2, BackDispatcherOwner {
    public static final AtomicInteger requestCodeCounter = new AtomicInteger();
    public final x_2 lifecycleRegistry = new x_2(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    /**
     * A new store is made with each activity instance and never handed on, unlike
     * ComponentActivity, which keeps its ViewModelStore across configuration changes.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final b.F_2 backDispatcher = new b.F_2(() -> super.onBackPressed());
    private final Map<String, Function0<Bundle>> savedStateProviders = new LinkedHashMap<>();
    private Bundle restoredState;

    @Override
    public x_2 e() { return lifecycleRegistry; }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return new factories.DefaultFactory(getApplication()); }

    @Override
    public creation.CreationExtrasBase a() { return new creation.CreationExtrasBase(); }

    @Override
    public b.F_2 getBackDispatcher() { return backDispatcher; }

    public Bundle consumeRestoredState(String key) {
        Bundle state = restoredState == null ? null : restoredState.getBundle(key);
        if (restoredState != null) restoredState.remove(key);
        return state;
    }

    public void registerSavedStateProvider(String key, Function0<Bundle> provider) { savedStateProviders.put(key, provider); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoredState = savedInstanceState == null ? null : savedInstanceState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle state = new Bundle();
        for (Map.Entry<String, Function0<Bundle>> provider : savedStateProviders.entrySet()) state.putBundle(provider.getKey(), provider.getValue().invoke());
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View decor = getWindow().getDecorView();
        androidx.lifecycle.Q_2.l(decor, this);
        decor.setTag(2131034198, this);
        BackOwnerLookups.owners.put(decor, this);
        super.setContentView(view, params);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == 0)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() { backDispatcher.onBackPressed(); }
}
