// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (and AndroidViewModelFactory when given the application).
package factories;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Extras are ignored, and any class whose single-parameter public constructor accepts the
 * application gets it, while Android's factory does this only for AndroidViewModel subclasses.
 */
public class DefaultFactory implements androidx.lifecycle.Y_2 {
    public static final DefaultFactory instance = new DefaultFactory(null);
    private final Application application;

    public DefaultFactory(Application application) { this.application = application; }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return create(modelClass); }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            if (application != null) {
                for (java.lang.reflect.Constructor<?> constructor : modelClass.getConstructors()) {
                    if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(application)) {
                        return modelClass.cast(constructor.newInstance(application));
                    }
                }
            }
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
