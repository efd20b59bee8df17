// Activity stand-in: androidx.activity.OnBackPressedDispatcher (e = OnBackInvokedDispatcher, g = has enabled callbacks,
// d = register/unregister the platform back callback); onBackPressed runs the last added enabled callback.
package c;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayDeque;
import java.util.Iterator;

import app.activity.BackPressedCallback;

/**
 * Each add and removal, and the enabled-change hook, recheck the callbacks and register or
 * unregister the platform callback through d.
 */
public final class z_2 {
    private final Runnable fallback;
    private final ArrayDeque<BackPressedCallback> callbacks = new ArrayDeque<>();
    public OnBackInvokedDispatcher e;
    public boolean g;
    private boolean registered;
    private final OnBackInvokedCallback invokedCallback = this::onBackPressed;

    public z_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackPressedCallback callback) {
        callbacks.add(callback);
        callback.addRemover(() -> {
            callbacks.remove(callback);
            updateEnabled();
        });
        callback.enabledChangedCallback = new EnabledChanged();
        updateEnabled();
    }

    /** addCallback(owner, callback): removed again when the owner is destroyed. */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, BackPressedCallback callback) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.b() == androidx.lifecycle.p_2.DESTROYED) {
            return;
        }
        // Unlike androidx, which keeps a lifecycle-bound callback only while the owner is at least
        // STARTED, this stub adds it at once and drops it only on destroy.
        addCallback(callback);
        lifecycle.a((androidx.lifecycle.u_2) (source, event) -> {
            if (event == androidx.lifecycle.o_2.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (BackPressedCallback callback : callbacks) {
            if (callback.isEnabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        Iterator<BackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            BackPressedCallback callback = it.next();
            if (callback.isEnabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    private void updateEnabled() {
        boolean had = g;
        g = hasEnabledCallbacks();
        if (g != had) {
            d(g);
        }
    }

    /** Registers the platform back callback while some callback is enabled. */
    public void d(boolean shouldBeRegistered) {
        if (e == null) {
            return;
        }
        if (shouldBeRegistered && !registered) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            e.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }

    private final class EnabledChanged implements app.runtime.FunctionRef, app.functions.ClickAction {
        @Override
        public Object invoke() {
            updateEnabled();
            return kotlin.Unit.INSTANCE;
        }
    }
}
