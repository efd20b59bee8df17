package app.home;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

/**
 * Tells a user who already has premium so (HomeScreens.startTrackingIfReady), instead of opening a purchase.
 */
public final class OwnedSnackbarTask extends J6.j implements R6.e {
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public int label;

    public OwnedSnackbarTask(SnackbarHostState snackbarHostState, Context context, H6.c_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((OwnedSnackbarTask) o((H6.c_2) continuation, scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new OwnedSnackbarTask(this.snackbarHostState, this.context, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                D6.a_2.e(result);
                this.label = 1;
                // premium_welcome_message
                Object shown = this.snackbarHostState.showSnackbar(this.context.getString(2131755570), this);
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
