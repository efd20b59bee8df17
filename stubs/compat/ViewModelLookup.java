// Lifecycle stand-in: androidx.lifecycle.ViewModelProvider under another name.
package compat;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelLookup extends ViewModelProvider {
    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, extras.CreationExtras extras) {
        super(store, factory, extras);
    }
}
