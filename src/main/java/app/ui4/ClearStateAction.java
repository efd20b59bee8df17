/*
 * Click handler for one page id. It starts a DeleteMarkedWrongJob on the IO dispatcher within the
 * scope derived from the view model, then clears the error state and returns Unit.
 */
package app.ui4;

import app.sync.DeleteMarkedWrongJob;
import app.sync.HistoryViewModel;

import B2.ViewModelScope;

import D6.Unit;

import androidx.lifecycle.X;

import d7.BuildersKt;
import d7.CoroutineDispatchers;

import f0.MutableState;

import k7.DefaultDispatcher;
import k7.IoDispatcher;

import R6.ClickAction;

public final class ClearStateAction implements ClickAction {
    public final HistoryViewModel viewModel;
    public final long pageId;
    public final MutableState errorState;

    public ClearStateAction(HistoryViewModel historyViewModel, long j5, MutableState mutableState2) {
        this.viewModel = historyViewModel;
        this.pageId = j5;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        HistoryViewModel historyViewModel = this.viewModel;
        ViewModelScope scope = X.h(historyViewModel);
        // Touches the dispatcher holder; the value itself is not used.
        DefaultDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        // launch returns without waiting for the job, so the deletion runs in the background while
        // this method continues.
        BuildersKt.launch(scope, IoDispatcher.INSTANCE, null, new DeleteMarkedWrongJob(historyViewModel, this.pageId, null), 2);
        // The error is cleared at click time, before the deletion job has finished or reported any
        // outcome.
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
