package app.home;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

/**
 * Confirms that background recovery was turned on (HomeScreens.saveSelectedFolder).
 */
public final class SavedSnackbarTask extends J6.j implements R6.e {
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public int label;

    public SavedSnackbarTask(SnackbarHostState snackbarHostState, Context context, H6.c_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SavedSnackbarTask) o((H6.c_2) continuation, scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new SavedSnackbarTask(this.snackbarHostState, this.context, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                D6.a_2.e(result);
                this.label = 1;
                // status_enabled
                Object shown = this.snackbarHostState.showSnackbar(this.context.getString(2131755167), this);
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
