// WorkManager stand-in: androidx.work.impl.model.WorkSpec (one row of the workspec table) under its obfuscated name.
package u3;

import app.worker.model.WorkRecord;

/**
 * Unlike WorkManager's WorkSpec, whose fields are largely mutable, each field declared here is
 * final and set once in the constructor. WorkManager also derives values such as the next run time
 * from these fields, which this stub only stores.
 */
public final class r_2 extends WorkRecord {
    public final String workerClassName;
    public final String inputMergerClassName;
    public final m3.i_2 input;
    public final m3.i_2 output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final m3.e constraints;
    public final int runAttemptCount;
    public final m3.a_2 backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final m3.H_2 outOfQuotaPolicy;
    public final int periodCount;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final String traceTag;
    public final Boolean backOffOnSystemInterruptions;

    public r_2(String id, m3.L_2 state, String workerClassName, String inputMergerClassName, m3.i_2 input,
            m3.i_2 output, long initialDelay, long intervalDuration, long flexDuration, m3.e constraints,
            int runAttemptCount, m3.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, m3.H_2 outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        super(id, state, generation);
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backOffOnSystemInterruptions = backOffOnSystemInterruptions;
    }
}
