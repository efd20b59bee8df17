// WorkManager stand-in: androidx.work.impl.background.systemjob.SystemJobService; works run on the main looper here, so it starts none.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    /** The log tag. */
    public static final String x = "SystemJobService";

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
