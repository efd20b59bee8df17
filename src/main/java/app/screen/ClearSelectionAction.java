/*
 * Runs a clear step for the history selection screen: both branches first set busyState to false
 * and selectionState to the empty set x_2.t, then start a delete on the HistoryViewModel that
 * reports back through onDone. Variant 0 calls deleteAllMedia directly, while any other variant
 * launches a DeleteCachedFilesJob on the scope obtained from the view model.
 */
package app.screen;

import app.sync.DeleteCachedFilesJob;
import app.sync.HistoryViewModel;

import androidx.lifecycle.X;

import D6.B_2;

import E6.x_2;

import d7.A_2;
import d7.K_2;

import f0.b0_2;

import java.util.Set;

/**
 * Variant 0 deletes everything; any other variant deletes the selected ids.
 */
public final class ClearSelectionAction implements R6.a_2 {
    public final int variant;
    public final HistoryViewModel repository;
    public final R6.c_2 onDone;
    public final b0_2 busyState;
    public final b0_2 selectionState;

    public ClearSelectionAction(HistoryViewModel repository, R6.c_2 onDone, b0_2 busyState, b0_2 selectionState,
            int variant) {
        this.variant = variant;
        this.repository = repository;
        this.onDone = onDone;
        this.busyState = busyState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        R6.c_2 onDone = this.onDone;
        HistoryViewModel viewModel = this.repository;
        x_2 emptySet = x_2.t;
        b0_2 selectionState = this.selectionState;
        b0_2 busyState = this.busyState;
        switch (variant) {
            case 0:
                busyState.setValue(Boolean.FALSE);
                selectionState.setValue(emptySet);
                viewModel.deleteAllMedia(onDone);
                return unit;
            default:
                {
                    busyState.setValue(Boolean.FALSE);
                    // The ids are read before the next line replaces the selection; swapping the
                    // two steps would hand the empty set to the job.
                    Set ids = (Set) selectionState.getValue();
                    selectionState.setValue(emptySet);
                    S6.k_2.e(ids, "ids");
                    S6.k_2.e(onDone, "onDone");
                    B2.a_2 viewModelScope = X.h(viewModel);
                    k7.e defaultDispatcher = K_2.a;
                    // The job is given the ids captured above, the view model and onDone.
                    A_2.x(viewModelScope, k7.d_2.v, null, new DeleteCachedFilesJob(ids, viewModel, onDone), 2);
                    return unit;
                }
        }
    }
}
