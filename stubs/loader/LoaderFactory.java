// Loader stand-in: androidx.loader.app.LoaderManagerImpl.LoaderViewModel.FACTORY (makes the LoaderStore).
package loader;

public final class LoaderFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass) {
        return new LoaderStore();
    }
}
