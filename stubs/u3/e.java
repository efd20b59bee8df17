// Lifecycle stand-in: androidx.lifecycle.ViewModelProvider made by ViewModelProvider.create(owner, factory) (b) under an obfuscated name; a = get(modelClass).
package u3;

public class e extends androidx.lifecycle.ViewModelProvider {
    private e(androidx.lifecycle.ViewModelStore store, Factory factory, extras.CreationExtras extras) {
        super(store, factory, extras);
    }

    /** create$default(owner, factory, extras = the owner's defaults, mask): the provider over owner's store. */
    public static e b(androidx.lifecycle.ViewModelStoreOwner owner, Factory factory, int mask) {
        extras.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e()
                : z2.a_2.b;
        return new e(owner.getViewModelStore(), factory, extras);
    }

    /** get(modelClass), modelClass a KClass or a Class. */
    public androidx.lifecycle.ViewModel a(Object modelClass) {
        return get(modelClass);
    }
}
