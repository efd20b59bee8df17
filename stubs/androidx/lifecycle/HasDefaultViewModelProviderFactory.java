// Lifecycle stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (d = default factory, e = default creation extras).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory d();

    extras.CreationExtras e();
}
