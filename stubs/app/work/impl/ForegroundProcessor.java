// WorkManager stand-in: androidx.work.impl.Processor (works by id, enqueued and in the foreground) under a renamed name.
package app.work.impl;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class ForegroundProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final Context context;
    public final Map<String, PendingWork> enqueuedWork = new HashMap<>();
    public final Map<String, PendingWork> foregroundWork = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
