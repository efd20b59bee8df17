package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app selection's lifecycle effect (kind 27): each time the screen resumes, the shown app list
 * takes the latest search results (apps installed or changed meanwhile); leaving removes the observer.
 */
public final class ApplyObserver implements R6.c_2 {
    private final int kind;
    private final LifecycleOwner owner;
    private final runtime.MutableState results;
    private final runtime.MutableState shown;

    public ApplyObserver(int kind, LifecycleOwner owner, runtime.MutableState results, runtime.MutableState shown) {
        this.kind = kind;
        this.owner = owner;
        this.results = results;
        this.shown = shown;
    }

    @Override
    public Object k(Object effectScope) {
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME && results.getValue() != null) {
                    ((f0.b0_2) shown).setValue(results.getValue());
                }
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.a(observer);
        return (f0.DisposableEffectResult) () -> lifecycle.f(observer);
    }
}
