// WorkManager stand-in: androidx.work.WorkManager; the one implementation is n3.r_2 (WorkManagerImpl).
package androidx.work;

import android.content.Context;

import work.WorkScheduler;

public abstract class WorkManager extends WorkScheduler {
    public static WorkManager getInstance(Context context) {
        return n3.r_2.e0(context);
    }

    /** Returns the operation (here: the unique work's name, done at once). */
    public abstract Object enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request);

    public abstract Object enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request);

    public abstract Object cancelAllWork();
}
