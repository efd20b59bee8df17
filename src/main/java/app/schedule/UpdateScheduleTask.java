package app.schedule;

import android.content.Context;

import app.home.SaveScheduleTask;

/**
 * After saved media were deleted on the media screen: shows in the snackbar how much space the
 * delete freed, as SaveScheduleTask does. Started by app.home.ScheduleLauncher variant 1.
 */
public final class UpdateScheduleTask extends SaveScheduleTask {
    public UpdateScheduleTask(b0.r3_2 snackbarHostState, Context context, long freedBytes, H6.c_2 continuation) {
        super(snackbarHostState, context, freedBytes, continuation);
    }
}
