// Loader stand-in: androidx.loader.app.LoaderManagerImpl.LoaderViewModel (the activity's loaders; this app starts none). The first
// commit holds the same class as viewmodel.StoreViewModel.
package loader;

public final class LoaderStore extends androidx.lifecycle.ViewModel {
    public static final LoaderFactory FACTORY = new LoaderFactory();

    public final collection.SparseMap store = new collection.SparseMap(0);
    public final collection.IntKeyedArray loaders = store;

    @Override
    protected void onCleared() {
        for (int i = 0; i < store.count; i++) {
            store.values[i] = null;
        }
        store.count = 0;
        store.garbage = false;
    }
}
