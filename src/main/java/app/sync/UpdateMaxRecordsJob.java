package app.sync;

/**
 * Job of the settings' record count choice: takes the new number of records as the page limit and
 * reloads the history page with it.
 */
public final class UpdateMaxRecordsJob extends J6.j implements R6.e {
    public final int limit;
    public final DownloadsViewModel viewModel;

    public UpdateMaxRecordsJob(int limit, DownloadsViewModel viewModel, H6.c_2 continuation) {
        super(2, continuation);
        this.limit = limit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((UpdateMaxRecordsJob) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new UpdateMaxRecordsJob(limit, viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        HistoryViewModel historyViewModel = (HistoryViewModel) viewModel;
        historyViewModel.maxRecords = limit;
        historyViewModel.loadPage(limit);
        return D6.B_2.a;
    }
}
