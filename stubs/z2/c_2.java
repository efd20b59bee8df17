// Lifecycle stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (values by key; the keys below).
package z2;

import java.util.LinkedHashMap;

public abstract class c_2 implements extras.CreationExtras {
    /**
     * The keys here are plain strings, whereas the library keys extras by CreationExtras.Key
     * objects.
     */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    /** The values by key. */
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    @Override
    public final Object get(Object key) {
        return a.get(key);
    }
}
