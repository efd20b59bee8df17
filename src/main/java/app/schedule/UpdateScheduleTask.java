package app.schedule;

import android.content.Context;
import android.text.format.Formatter;

/**
 * After saved media were deleted on the media screen: shows in the snackbar how much space
 * the delete freed (bytes, formatted for the locale). Started by app.home.ScheduleLauncher variant 1.
 */
public final class UpdateScheduleTask extends J6.j implements R6.e {
    public final b0.r3_2 snackbarHostState;
    public final Context context;
    public final long freedBytes;
    public int label;

    public UpdateScheduleTask(b0.r3_2 snackbarHostState, Context context, long freedBytes, H6.c_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.freedBytes = freedBytes;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UpdateScheduleTask) o((H6.c_2) continuation, scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new UpdateScheduleTask(this.snackbarHostState, this.context, this.freedBytes, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                D6.a_2.e(result);
                this.label = 1;
                String freed = Formatter.formatShortFileSize(this.context, this.freedBytes);
                Object shown = this.snackbarHostState.showSnackbar(freed, this);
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
