// WorkManager stand-in: androidx.work.PeriodicWorkRequest and its Builder (intervals below 15 minutes are raised to 15).
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    final long intervalMillis;

    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, long initialDelayMillis, long intervalMillis) {
        super(workerClass, initialDelayMillis);
        this.intervalMillis = intervalMillis;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long intervalMillis;
        private long initialDelayMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.workerClass = workerClass;
            // Clamped as in WorkManager, which also logs a warning; this stub stays silent.
            this.intervalMillis = Math.max(MIN_PERIODIC_INTERVAL_MILLIS, repeatIntervalTimeUnit.toMillis(repeatInterval));
        }

        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            // No overflow check on the delay here, unlike WorkManager.
            initialDelayMillis = timeUnit.toMillis(duration);
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, initialDelayMillis, intervalMillis);
        }
    }
}
