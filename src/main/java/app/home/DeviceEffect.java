/*
 * Coroutine body that subscribes to the view model's event flow and hands each event to a
 * HistoryFilter of kind 3 holding the nav controller, snackbar host and context. i builds a fresh
 * copy through o and starts it; r is the state machine, where label 0 starts the collection and
 * label 1 is where it resumes once the collection ends.
 */
package app.home;

import android.content.Context;

import app.stats.HistoryFilter;
import app.sync.HistoryViewModel;
import app.ui.gesture.r3_2;

/**
 * Collects the view model's one-shot events while the home screen is shown (HistoryFilter kind 3):
 * opening the app selection navigates to "ManageNotifications", the others show a snackbar or a
 * toast.
 */
public final class DeviceEffect extends J6.j implements R6.e {
    public final HistoryViewModel viewModel;
    public final D2.C_2 navController;
    public final r3_2 snackbarHostState;
    public final Context context;
    /**
     * Step of the state machine: 0 before the first run, 1 once collect has been started; any
     * other value throws.
     */
    public int label;

    public DeviceEffect(HistoryViewModel viewModel, D2.C_2 navController, r3_2 snackbarHostState, Context context,
            H6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DeviceEffect) o((H6.c_2) continuation, scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new DeviceEffect(this.viewModel, this.navController, this.snackbarHostState, this.context, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                D6.a_2.e(result);
                // Set before collect, so a suspended collect resumes into case 1 and never starts
                // a second collection.
                this.label = 1;
                HistoryFilter collector = new HistoryFilter(3, this.navController, this.snackbarHostState, this.context);
                Object collected = ((kotlinx.coroutines.flow.Flow) this.viewModel.getEvents()).collect(collector, this);
                // A suspending collect returns the marker so the caller waits; otherwise
                // collection already finished and the body completes.
                if (collected == I6.a_2.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return D6.B_2.a;
            }
            case 1:
                D6.a_2.e(result);
                return D6.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
