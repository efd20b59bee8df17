// Lifecycle stand-in: androidx.lifecycle.ViewModelProvider (gets a view model from a store by key, making it with the factory when absent).
package androidx.lifecycle;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** ViewModelProvider.Factory: override create(Class) or create(Class, extras). */
    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented");
        }

        default ViewModel create(Class modelClass, extras.CreationExtras extras) {
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final extras.CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, extras.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? z2.a_2.b : extras;
    }

    /** modelClass is a KClass or a Class. */
    public ViewModel get(Object modelClass, String key) {
        Class<?> type = javaClass(modelClass);
        ViewModel existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        z2.e withKey = new z2.e(extras);
        withKey.set(z2.c_2.VIEW_MODEL_KEY, key);
        ViewModel made = factory.create(type, withKey);
        store.put(key, made);
        return made;
    }

    /** Default key: DEFAULT_KEY + ":" + the class name. */
    public ViewModel get(Object modelClass) {
        return get(modelClass, DEFAULT_KEY + ":" + javaClass(modelClass).getName());
    }

    /** The Java class of a KClass (or of a Class). */
    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        throw new IllegalArgumentException("Not a class: " + modelClass);
    }
}
