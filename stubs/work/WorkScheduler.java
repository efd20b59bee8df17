// WorkManager stand-in: androidx.work.WorkManager under a renamed name; androidx.work.WorkManager extends it.
package work;

import android.content.Context;

public abstract class WorkScheduler {
    public static WorkScheduler getInstance(Context context) {
        return n3.r_2.e0(context);
    }

    public abstract Object cancelUniqueWork(String uniqueWorkName);
}
