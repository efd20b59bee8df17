/*
 * Runs as a restartable coroutine body. i makes a fresh copy through o, bound to the caller's
 * continuation, and starts it with r. r suspends in showSnackbar until the snackbar is finished
 * with, and label records where to resume. o always builds the base class, so a subclass only
 * chooses the message.
 */
package app.home;

import androidx.compose.material3.SnackbarHostState;

/**
 * Shows one message in the snackbar: the body of SavedSnackbarTask, OwnedSnackbarTask,
 * UnavailableSnackbarTask and SaveScheduleTask, which differ only in the message.
 */
public class SnackbarMessageTask extends J6.j implements R6.e {
    public final SnackbarHostState snackbarHostState;
    public final String message;
    /**
     * 0 before showSnackbar is called and 1 after it. Any other value means r was entered out of
     * order, which throws.
     */
    public int label;

    public SnackbarMessageTask(SnackbarHostState snackbarHostState, String message, H6.c_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SnackbarMessageTask) o((H6.c_2) continuation, scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new SnackbarMessageTask(this.snackbarHostState, this.message, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                D6.a_2.e(result);
                // label is set before the call so that, if it suspends, the resume lands in case 1
                // and only returns Unit.
                this.label = 1;
                Object shown = this.snackbarHostState.showSnackbar(this.message, this);
                if (shown == I6.a_2.COROUTINE_SUSPENDED) {
                    return shown;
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
