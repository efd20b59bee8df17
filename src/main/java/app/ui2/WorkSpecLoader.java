/*
 * Acts as a one-argument function whose behavior is chosen by kind. Two branches scale an integer,
 * two call d1.x_2.j with a float derived from limit, and the last reads the database. The read
 * runs one SQL query against the workspec table on the given connection, binds limit as its only
 * parameter and turns every row into a u3.r_2 record. Only limit and kind are stored, so each call
 * depends only on its argument.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WorkSpecLoader implements R6.c_2 {
    /**
     * The values 0 to 3 select the arithmetic branches, and any other value runs the query.
     */
    public final int kind;
    public final int limit;

    /**
     * Note the argument order: limit comes first and kind second.
     */
    public WorkSpecLoader(int limit, int kind) {
        this.kind = kind;
        this.limit = limit;
    }

    @Override
    public final Object k(Object obj) {
        D6.B_2 unit = D6.B_2.a;
        int value = this.limit;
        switch (this.kind) {
            case 0:
                // Multiplies first, then divides with truncation: an argument of 5 with limit 3
                // gives 15 / 2 = 7.
                return ((Integer) obj).intValue() * value / 2;
            case 1:
                // Java integer division truncates toward zero, so an argument of 5 with limit 3
                // gives -15 / 2 = -7, not -8.
                return -value * ((Integer) obj).intValue() / 2;
            case 2:
                // This is a float sum, so limit 4 passes 5.0f.
                d1.x_2.j((d1.z_2) obj, value + 1.0f);
                return unit;
            case 3:
                // The offset 12 is added as a float, so limit 4 passes 16.0f.
                d1.x_2.j((d1.z_2) obj, (float) 12 + value);
                return unit;
            default: {
                // Loads enqueued work specs that may still be scheduled, up to the given limit
                Z2.a_2 connection = (Z2.a_2) obj;
                S6.k_2.e(connection, "_connection");
                // The LIMIT subquery caps the rows at limit minus the count of rows that have a
                // schedule_requested_at other than -1, no content URI triggers and a state outside
                // 2, 3 and 5, and it never goes below zero. With limit 20 and 15 such rows, at
                // most 5 rows come back, oldest last_enqueue_time first. With 25 such rows, none
                // come back.
                Z2.c_2 statement = connection.V("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                long limitValue = value;
                ArrayList list;
                try {
                    // Binds limit to the query's single ? placeholder, at index 1.
                    statement.d(1, limitValue);
                    // Column positions are looked up by name once, before the row loop, so the
                    // loop reads each value by index.
                    int idColumn = m5.a_2.B(statement, "id");
                    int stateColumn = m5.a_2.B(statement, "state");
                    int workerClassNameColumn = m5.a_2.B(statement, "worker_class_name");
                    int inputMergerClassNameColumn = m5.a_2.B(statement, "input_merger_class_name");
                    int inputColumn = m5.a_2.B(statement, "input");
                    int outputColumn = m5.a_2.B(statement, "output");
                    int initialDelayColumn = m5.a_2.B(statement, "initial_delay");
                    int intervalDurationColumn = m5.a_2.B(statement, "interval_duration");
                    int flexDurationColumn = m5.a_2.B(statement, "flex_duration");
                    int runAttemptCountColumn = m5.a_2.B(statement, "run_attempt_count");
                    int backoffPolicyColumn = m5.a_2.B(statement, "backoff_policy");
                    int backoffDelayDurationColumn = m5.a_2.B(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = m5.a_2.B(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = m5.a_2.B(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = m5.a_2.B(statement, "schedule_requested_at");
                    int runInForegroundColumn = m5.a_2.B(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = m5.a_2.B(statement, "out_of_quota_policy");
                    int periodCountColumn = m5.a_2.B(statement, "period_count");
                    int generationColumn = m5.a_2.B(statement, "generation");
                    int nextScheduleTimeOverrideColumn = m5.a_2.B(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = m5.a_2.B(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = m5.a_2.B(statement, "stop_reason");
                    int traceTagColumn = m5.a_2.B(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = m5.a_2.B(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = m5.a_2.B(statement, "required_network_type");
                    int requiredNetworkRequestColumn = m5.a_2.B(statement, "required_network_request");
                    int requiresChargingColumn = m5.a_2.B(statement, "requires_charging");
                    int requiresDeviceIdleColumn = m5.a_2.B(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = m5.a_2.B(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = m5.a_2.B(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = m5.a_2.B(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = m5.a_2.B(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = m5.a_2.B(statement, "content_uri_triggers");
                    // An empty result yields an empty list, not null.
                    list = new ArrayList<>();
                    while (statement.S()) {
                        String id = statement.l(idColumn);
                        m3.L_2 state = m5.a_2.J((int) statement.B(stateColumn));
                        String workerClassName = statement.l(workerClassNameColumn);
                        String inputMergerClassName = statement.l(inputMergerClassNameColumn);
                        byte[] inputBytes = statement.w(inputColumn);
                        m3.i_2 emptyData = m3.i_2.b;
                        // The input and output blobs are each converted by I1_2.l.
                        m3.i_2 input = I1_2.l(inputBytes);
                        m3.i_2 output = I1_2.l(statement.w(outputColumn));
                        long initialDelay = statement.B(initialDelayColumn);
                        long intervalDuration = statement.B(intervalDurationColumn);
                        long flexDuration = statement.B(flexDurationColumn);
                        int runAttemptCount = (int) statement.B(runAttemptCountColumn);
                        m3.a_2 backoffPolicy = m5.a_2.G((int) statement.B(backoffPolicyColumn));
                        long backoffDelayDuration = statement.B(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.B(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.B(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.B(scheduleRequestedAtColumn);
                        // Integer flags become booleans by comparison with zero, so 1 and 2 both
                        // read as true and only 0 reads as false.
                        boolean runInForeground = (int) statement.B(runInForegroundColumn) != 0;
                        m3.H_2 outOfQuotaPolicy = m5.a_2.I((int) statement.B(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.B(periodCountColumn);
                        int generation = (int) statement.B(generationColumn);
                        long nextScheduleTimeOverride = statement.B(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.B(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.B(stopReasonColumn);
                        // trace_tag is read only when P reports false; otherwise traceTag stays
                        // null.
                        boolean traceTagIsNull = statement.P(traceTagColumn);
                        Boolean backoffOnSystemInterruptions = null;
                        String traceTag = traceTagIsNull ? null : statement.l(traceTagColumn);
                        Number interruptionsValue;
                        // backoff_on_system_interruptions has three outcomes: null when P reports
                        // true, false for 0 and true for any other number.
                        if (statement.P(backoffOnSystemInterruptionsColumn)) {
                            interruptionsValue = null;
                        } else {
                            interruptionsValue = (int) statement.B(backoffOnSystemInterruptionsColumn);
                        }
                        if (interruptionsValue != null) {
                            backoffOnSystemInterruptions = interruptionsValue.intValue() != 0;
                        }
                        m3.z_2 requiredNetworkType = m5.a_2.H((int) statement.B(requiredNetworkTypeColumn));
                        v3.e requiredNetworkRequest = m5.a_2.U(statement.w(requiredNetworkRequestColumn));
                        boolean requiresCharging = (int) statement.B(requiresChargingColumn) != 0;
                        boolean requiresDeviceIdle = (int) statement.B(requiresDeviceIdleColumn) != 0;
                        boolean requiresBatteryNotLow = (int) statement.B(requiresBatteryNotLowColumn) != 0;
                        boolean requiresStorageNotLow = (int) statement.B(requiresStorageNotLowColumn) != 0;
                        long triggerContentUpdateDelay = statement.B(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.B(triggerMaxContentDelayColumn);
                        // The content URI triggers blob becomes a LinkedHashSet, which keeps its
                        // elements in insertion order.
                        LinkedHashSet contentUriTriggers = m5.a_2.n(statement.w(contentUriTriggersColumn));
                        // The constraint columns are gathered into one m3.e, which the row record
                        // receives in place of the nine separate values.
                        m3.e constraints = new m3.e(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        // The arguments follow the order of the column reads above, with
                        // constraints placed after flexDuration.
                        list.add(new u3.r_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground,
                                outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                } finally {
                    // The finally block closes the statement whether the loop finishes or a read
                    // throws; after a throw, no list is returned.
                    statement.close();
                }
                // The list holds the rows in query order.
                return list;
            }
        }
    }
}
