/*
 * Runs as a disposable effect. k builds one observer for the kind, registers it on the owner's
 * lifecycle, and returns a result that unregisters that same observer. Kind 6 uses
 * LifecycleObserver with the context and the two permission states; every other kind uses an
 * inline observer.
 */
package observers;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.home.LifecycleObserver;
import app.sync.HistoryViewModel;

/**
 * Lifecycle effects of the setup screens, by kind: 1 (onboarding) re-reads the notification-access
 * state each time the screen resumes; 6 (reliability setup) also re-reads whether alert
 * notifications and background starts are allowed (LifecycleObserver variant 1). Leaving removes
 * the observer.
 */
public final class LifecycleEffect implements R6.c_2 {
    private final LifecycleOwner owner;
    private final HistoryViewModel viewModel;
    private final Context context;
    private final runtime.MutableState alertsState;
    private final runtime.MutableState backgroundState;
    private final int kind;

    /**
     * The short constructor leaves the context and both states null; only the kind-6 branch reads
     * them.
     */
    public LifecycleEffect(LifecycleOwner owner, HistoryViewModel viewModel, int kind) {
        this(owner, viewModel, null, null, null, kind);
    }

    public LifecycleEffect(LifecycleOwner owner, HistoryViewModel viewModel, Context context, runtime.MutableState alertsState,
            runtime.MutableState backgroundState, int kind) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.context = context;
        this.alertsState = alertsState;
        this.backgroundState = backgroundState;
        this.kind = kind;
    }

    @Override
    public Object k(Object effectScope) {
        Object observer;
        // Only kind 6 uses the context, alertsState and backgroundState, cast to f0.b0_2 for
        // LifecycleObserver.
        if (kind == 6) {
            observer = new LifecycleObserver(viewModel, context, (f0.b0_2) alertsState, (f0.b0_2) backgroundState);
        } else {
            observer = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    // Only ON_RESUME triggers a re-read, so create, start and other events leave
                    // the permission state untouched.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        viewModel.updatePermissionState();
                    }
                }
            };
        }
        // The lifecycle and observer are captured once, so the dispose call targets exactly the
        // pair used here.
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.a(observer);
        return (f0.DisposableEffectResult) () -> lifecycle.f(observer);
    }
}
