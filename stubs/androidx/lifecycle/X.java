// Lifecycle stand-in: merged lifecycle statics: h = viewModelScope, f = lifecycleScope, d/i = ViewTreeLifecycleOwner get/set,
// e = ViewTreeViewModelStoreOwner get, b = createSavedStateHandle, c = enableSavedStateHandles, g = the SavedStateHandles view model.
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class X {
    /** View tag of the lifecycle owner (view_tree_lifecycle_owner). */
    public static final int LIFECYCLE_OWNER_TAG = 2131297105;
    /** View tag of the view model store owner, as MainActivity sets it. */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131297108;
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private X() {
    }

    /** viewModelScope */
    public static B2.a_2 h(ViewModel viewModel) {
        return (B2.a_2) viewModel.keyed(SCOPE_KEY, B2.a_2::new);
    }

    /** lifecycleScope of an owner */
    public static r_2 f(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.scope == null) {
            lifecycle.scope = new r_2(lifecycle);
        }
        return lifecycle.scope;
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or the nearest parent. */
    public static w_2 d(View view) {
        Object owner = findTag(view, LIFECYCLE_OWNER_TAG);
        return owner instanceof w_2 ? (w_2) owner : null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static void i(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static j0_2 e(View view) {
        Object owner = findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
        return owner instanceof j0_2 ? (j0_2) owner : null;
    }

    private static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** createSavedStateHandle: a handle holding the default arguments of the extras. */
    public static U_2 b(extras.CreationExtras extras) {
        Map<String, Object> initial = new LinkedHashMap<>();
        Object args = extras == null ? null : extras.get(z2.c_2.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                initial.put(key, bundle.get(key));
            }
        }
        return new K3.m_2(initial);
    }

    /** enableSavedStateHandles: handles here start from the default arguments only, so nothing is registered. */
    public static void c(Object owner) {
    }

    /** The view model that keeps an owner's SavedStateHandles. */
    public static ViewModel g(j0_2 owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModelStore store = owner.g();
        ViewModel existing = store.get(key);
        if (existing == null) {
            existing = new d0_2() {
            };
            store.put(key, existing);
        }
        return existing;
    }
}
