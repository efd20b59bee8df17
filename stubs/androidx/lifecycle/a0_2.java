// Lifecycle stand-in: androidx.lifecycle.ViewModelProvider.NewInstanceFactory (also makes Application and SavedStateHandle view models).
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;

public class a0_2 implements f0_2 {
    public a0_2() {
    }

    @Override
    public ViewModel create(Class modelClass) {
        return create(modelClass, z2.a_2.b);
    }

    /** Uses a constructor taking (Application), (SavedStateHandle) or nothing, in that order. */
    @Override
    public ViewModel create(Class modelClass, extras.CreationExtras extras) {
        try {
            // The library NewInstanceFactory only calls the no-argument constructor; the
            // Application and SavedStateHandle constructors here are extra.
            for (Constructor<?> ctor : modelClass.getConstructors()) {
                Class<?>[] params = ctor.getParameterTypes();
                if (params.length == 1 && params[0].isAssignableFrom(Application.class)) {
                    return (ViewModel) ctor.newInstance(application(extras));
                }
            }
            for (Constructor<?> ctor : modelClass.getConstructors()) {
                Class<?>[] params = ctor.getParameterTypes();
                if (params.length == 1 && U_2.class.isAssignableFrom(params[0])) {
                    return (ViewModel) ctor.newInstance(X.b(extras));
                }
            }
            Constructor<?> ctor = modelClass.getDeclaredConstructor();
            // setAccessible lets a private constructor work here, where the library factory would
            // fail.
            ctor.setAccessible(true);
            return (ViewModel) ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    private static Application application(extras.CreationExtras extras) {
        Object app = extras == null ? null : extras.get(z2.c_2.APPLICATION_KEY);
        if (app instanceof Application) {
            return (Application) app;
        }
        return android.app.ActivityThread.currentApplication();
    }
}
