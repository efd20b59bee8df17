package onboarding;

import app.sync.HistoryViewModel;

import java.util.List;

/**
 * Runs each time the onboarding app list changes: once the installed apps have arrived, the list
 * counts as handled (the saved flag of the steps), so the steps stop waiting for it.
 */
public final class AppListEffect extends J6.j implements R6.e {
    private final HistoryViewModel viewModel;
    private final runtime.MutableState handled;
    private final runtime.MutableState apps;

    public AppListEffect(HistoryViewModel viewModel, runtime.MutableState handled, runtime.MutableState apps, H6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.handled = handled;
        this.apps = apps;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((AppListEffect) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new AppListEffect(viewModel, handled, apps, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        if (!((List<?>) apps.getValue()).isEmpty() && !Boolean.TRUE.equals(handled.getValue())) {
            ((f0.b0_2) handled).setValue(Boolean.TRUE);
        }
        return D6.B_2.a;
    }
}
