// Lifecycle stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (g = getViewModelStore); implement this to be both names.
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
    i0_2 g();

    @Override
    default ViewModelStore getViewModelStore() {
        return g();
    }
}
