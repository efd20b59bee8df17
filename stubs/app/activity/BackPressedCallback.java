// Activity stand-in: androidx.activity.OnBackPressedCallback (isEnabled, enabledChangedCallback set by the dispatcher, handleOnBackPressed).
package app.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressedCallback {
    public boolean isEnabled;
    /** Set by the dispatcher that holds this callback; run after isEnabled changes. */
    public app.runtime.FunctionRef enabledChangedCallback;
    final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public BackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void setEnabled(boolean enabled) {
        isEnabled = enabled;
        if (enabledChangedCallback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) enabledChangedCallback).invoke();
        }
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable remover : removers) {
            remover.run();
        }
        removers.clear();
    }

    public final void addRemover(Runnable remover) {
        removers.add(remover);
    }
}
