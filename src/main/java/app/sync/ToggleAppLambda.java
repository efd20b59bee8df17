package app.sync;

/**
 * The coroutine of an app's record switch in an app list (app.settings.DeferredActionCallback kind
 * 5): the app is recorded from now on, or no longer (enable). (coroutine scope, continuation).
 */
public final class ToggleAppLambda implements R6.e {
    public final HistoryViewModel viewModel;
    public final String packageName;
    public final boolean enable;

    public ToggleAppLambda(HistoryViewModel viewModel, Object continuation, String packageName, boolean enable) {
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.enable = enable;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        viewModel.setAppAllowed(packageName, enable);
        return D6.B_2.a;
    }
}
