/*
 * Runs one collection of the view model's event flow as a resumable frame. i makes a fresh copy
 * through o with the same view model and context and starts it. r then subscribes a ToastConsumer,
 * built on the context with kind 3, as the collector.
 */
package app.lock2;

import android.content.Context;

import app.premium.ToastConsumer;

/**
 * The lock settings' event effect: collects LockViewModel.events for as long as the screen is
 * shown and turns each LockEvent into its toast (lock on, PIN changed, lock off).
 */
public final class i_2 extends J6.j implements R6.e {
    public final LockViewModel viewModel;
    public final Context context;
    public int label;

    public i_2(LockViewModel viewModel, Context context, H6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((i_2) o(H6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new i_2(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                D6.a_2.e(result);
                // The label is set first, so a resume after suspension takes case 1 and does not
                // subscribe a second collector.
                this.label = 1;
                // collect stays suspended for as long as the flow keeps emitting, so this frame is
                // parked at label 1 all that time.
                Object outcome = this.viewModel.getEvents().collect(new ToastConsumer(this.context, 3), this);
                if (outcome == I6.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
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
