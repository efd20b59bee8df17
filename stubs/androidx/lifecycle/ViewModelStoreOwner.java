// Lifecycle stand-in: androidx.lifecycle.ViewModelStoreOwner under its real name (j0_2 extends it).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
