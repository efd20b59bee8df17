// Lifecycle stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (the view model of the owner's store).
package viewmodelcompose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, String key, extras.CreationExtras extras, Object composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).d()
                : new androidx.lifecycle.a0_2();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(modelClass) : provider.get(modelClass, key);
    }
}
