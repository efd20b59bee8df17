package app.home;

import android.content.Context;
import android.text.format.Formatter;

/**
 * After the home save prompt's delete: shows in the snackbar how much space the deleted media
 * freed (bytes, formatted for the locale). Started by ScheduleLauncher variant 0.
 */
public class SaveScheduleTask extends SnackbarMessageTask {
    public SaveScheduleTask(b0.r3_2 snackbarHostState, Context context, long freedBytes, H6.c_2 continuation) {
        super(snackbarHostState, Formatter.formatShortFileSize(context, freedBytes), continuation);
    }
}
