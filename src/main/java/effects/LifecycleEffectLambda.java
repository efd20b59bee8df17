package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.animation.StatsViewModel;

/**
 * The insights screen's lifecycle effect (kind 5): while the screen is shown, the selected period
 * is loaded again each time the screen resumes; leaving removes the observer.
 */
public final class LifecycleEffectLambda implements R6.c_2 {
    private final int kind;
    private final LifecycleOwner owner;
    private final StatsViewModel viewModel;

    public LifecycleEffectLambda(int kind, LifecycleOwner owner, StatsViewModel viewModel) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object effectScope) {
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    viewModel.refresh();
                }
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.a(observer);
        return (f0.DisposableEffectResult) () -> lifecycle.f(observer);
    }
}
