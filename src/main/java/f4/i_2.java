package f4;

import app.sync.HistoryViewModel;

import java.util.List;

/**
 * Handles the answer to a permission request (font.MultiStepAction kind 7): granted is stored in
 * first, the view model re-reads the listener permission, and second (the rationale) shows when the
 * request was refused while permissions are still asked for.
 */
public final class i_2 extends J6.j implements R6.e {
    public final boolean granted;
    public final HistoryViewModel viewModel;
    public final List permissions;
    public final f0.b0_2 first;
    public final f0.b0_2 second;
    public int label;

    public i_2(boolean granted, HistoryViewModel viewModel, List permissions, f0.b0_2 first, f0.b0_2 second,
            H6.c_2 continuation) {
        super(2, continuation);
        this.granted = granted;
        this.viewModel = viewModel;
        this.permissions = permissions;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((i_2) o(H6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new i_2(granted, viewModel, permissions, first, second, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        D6.a_2.e(result);
        this.label = 1;
        first.setValue(granted);
        viewModel.updatePermissionState();
        second.setValue(!granted && !permissions.isEmpty());
        return D6.B_2.a;
    }
}
