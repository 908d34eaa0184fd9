// Stand-in for androidx.lifecycle.ViewModelProvider under its readable alias; impl is the provider itself.
package core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * A class with no canonical name gets a key ending in "null" here, where ViewModelProvider throws,
 * and the factory gets the extras without the view model key added.
 */
public final class ViewModelLookup {
    public final ViewModelLookup impl = this;
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(KClass<?> modelClass) {
        return getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName());
    }

    public ViewModel getViewModel(KClass<?> modelClass, String key) {
        Class<? extends ViewModel> type = (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel model = store.get(key);
        if (type.isInstance(model)) return model;
        model = factory.create(type, extras);
        store.put(key, model);
        return model;
    }
}
