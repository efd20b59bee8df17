/*
 * A click callback that runs fileName when headers is true, and otherwise requests a new maximum
 * record count built from method.
 */
package app.settings2;

import app.sync.DownloadsViewModel;
import app.sync.UpdateMaxRecordsJob;

import androidx.lifecycle.X;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0 {
    public final boolean headers;
    public final Function0 fileName;
    public final DownloadsViewModel viewModel;
    public final int method;

    public SelectionAction(boolean z, Function0 function0, DownloadsViewModel downloadsViewModel, int i3) {
        this.headers = z;
        this.fileName = function0;
        this.viewModel = downloadsViewModel;
        this.method = i3;
    }

    @Override
    public final Object invoke() {
        if (this.headers) {
            this.fileName.invoke();
        } else {
            DownloadsViewModel downloadsViewModel = this.viewModel;
            int i3 = this.method;
            // Negative counts are clamped before the comparison, so -5 becomes 0.
            if (i3 < 0) {
                i3 = 0;
            }
            // A job reaches d7.A_2.x only when the clamped value differs from maxRecords; with
            // method 50 and maxRecords 50 nothing is started.
            if (i3 != ((app.sync.HistoryViewModel) downloadsViewModel).maxRecords) {
                d7.A_2.x(X.h(downloadsViewModel), null, null, new UpdateMaxRecordsJob(i3, downloadsViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
