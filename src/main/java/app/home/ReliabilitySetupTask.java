package app.home;

import androidx.datastore.preferences.core.PreferencesKt;

import app.notifications.store.MarkHintShownContinuation;
import app.notifications.store.RepositoryScope;

/**
 * Runs when home opens the reliability setup by itself: MarkHintShownContinuation remembers that it
 * did, so it happens only once (MainViewModel.historyCount reads the flag back).
 */
public final class ReliabilitySetupTask extends J6.j implements R6.e {
    private final MainViewModel viewModel;

    public ReliabilitySetupTask(MainViewModel viewModel, H6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ReliabilitySetupTask) o((H6.c_2) continuation, scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new ReliabilitySetupTask(viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        return PreferencesKt.edit(RepositoryScope.dataStore(viewModel.getApplication()),
                (prefs, continuation) -> new MarkHintShownContinuation(2, null).invoke(prefs, H6.c_2.of(continuation)),
                this);
    }
}
