package app.home;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

/**
 * Shows one string resource in the snackbar: the body of SavedSnackbarTask, OwnedSnackbarTask and
 * UnavailableSnackbarTask, which differ only in the message.
 */
public class SnackbarMessageTask extends J6.j implements R6.e {
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public final int messageId;
    public int label;

    public SnackbarMessageTask(SnackbarHostState snackbarHostState, Context context, int messageId, H6.c_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.messageId = messageId;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SnackbarMessageTask) o((H6.c_2) continuation, scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new SnackbarMessageTask(this.snackbarHostState, this.context, this.messageId, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                D6.a_2.e(result);
                this.label = 1;
                Object shown = this.snackbarHostState.showSnackbar(this.context.getString(this.messageId), this);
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
