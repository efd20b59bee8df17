// WorkManager stand-in: androidx.work.impl.foreground.SystemForegroundDispatcher's intent factory under a renamed name.
package app.work.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;
import app.work.ForegroundInfo;
import app.worker.model.WorkGenerationId;

public final class NotificationIntents {
    private NotificationIntents() {
    }

    public static Intent startForegroundIntent(Context context, WorkGenerationId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
