/*
 * View model holding a SparseMap store, empty at construction, which onCleared empties; FACTORY
 * creates instances through ViewModelFactory mode 0.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import collection.SparseMap;

public class StoreViewModel extends ViewModel {

    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);

    public final SparseMap store = new SparseMap(0);

    @Override
    public final void onCleared() {
        SparseMap store = this.store;
        // Any entry makes onCleared throw ClassCastException; only an empty store reaches the
        // reset below.
        if (store.size() > 0) {
            store.valueAt(0).getClass();
            throw new ClassCastException();
        }
        int count = store.count;
        Object[] values = store.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        store.count = 0;
        store.garbage = false;
    }
}
