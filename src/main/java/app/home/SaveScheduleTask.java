package app.home;

import android.content.Context;
import android.text.format.Formatter;

/**
 * After the home save prompt's delete: shows in the snackbar how much space the deleted media
 * freed (bytes, formatted for the locale). Started by ScheduleLauncher variant 0.
 */
public class SaveScheduleTask extends J6.j implements R6.e {
    public final b0.r3_2 snackbarHostState;
    public final Context context;
    public final long freedBytes;
    public int label;

    public SaveScheduleTask(b0.r3_2 snackbarHostState, Context context, long freedBytes, H6.c_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.freedBytes = freedBytes;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SaveScheduleTask) o((H6.c_2) continuation, scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new SaveScheduleTask(this.snackbarHostState, this.context, this.freedBytes, continuation);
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
