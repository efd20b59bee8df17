/*
 * Calls refresh() on the captured HistoryViewModel when r runs. i builds a new instance through o,
 * which carries over only the view model plus the new continuation, and runs r on it with a fixed
 * result value; i returns that same value.
 */
package app.settings;

import app.sync.HistoryViewModel;

public final class RefreshSuspendLambda extends J6.j implements R6.e {
    public final HistoryViewModel _viewModel;

    public RefreshSuspendLambda(HistoryViewModel viewModel, H6.c_2 continuation) {
        super(2, continuation);
        _viewModel = viewModel;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        d7.y_2 scope = (d7.y_2) coroutineScope;

        RefreshSuspendLambda lambda = (RefreshSuspendLambda) o((H6.c_2) continuation, scope);

        D6.B_2 result = D6.B_2.a;
        lambda.r(result);

        return result;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object coroutineScope) {
        return new RefreshSuspendLambda(_viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        _viewModel.refresh();
        return D6.B_2.a;
    }
}
