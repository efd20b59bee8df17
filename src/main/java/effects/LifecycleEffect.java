package effects;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import app.home.LifecycleObserver;
import app.home.MainViewModel;
import app.sync.HistoryViewModel;

/**
 * The home screen's lifecycle effect (kind 5): while home is shown, each resume refreshes the
 * permission state, the saved-media size, the start of today and the listener-recovery flag
 * (LifecycleObserver variant 0); leaving removes the observer.
 */
public final class LifecycleEffect implements R6.c_2 {
    private final androidx.lifecycle.w_2 owner;
    private final HistoryViewModel viewModel;
    private final MainViewModel homeViewModel;
    private final Context context;
    private final f0.b0_2 listenerEnabled;
    private final int kind;

    public LifecycleEffect(androidx.lifecycle.w_2 owner, HistoryViewModel viewModel, MainViewModel homeViewModel,
            Context context, f0.b0_2 listenerEnabled, int kind) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.listenerEnabled = listenerEnabled;
        this.kind = kind;
    }

    @Override
    public Object k(Object effectScope) {
        LifecycleObserver observer = new LifecycleObserver(viewModel, homeViewModel, context, listenerEnabled, 0);
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.a(observer);
        return (f0.DisposableEffectResult) () -> lifecycle.f(observer);
    }
}
