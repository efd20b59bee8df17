package app.notifications2

import android.content.Context
import android.os.Bundle
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.brivinex.notificationhistory.service.ListenerBootReceiver
import com.brivinex.notificationhistory.service.ListenerWatchdogWorker
import com.google.android.gms.internal.measurement.z1_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import app.notifications.store.PrefsStore
import app.notifications.store.*
import util.ChangeCounter
import java.util.concurrent.TimeUnit
import android.content.pm.PackageManager
import android.content.ComponentName

/**
 * Opt-in background recovery for a notification listener that was silently unbound.
 * While enabled (see [setRecoveryEnabled]), [ListenerWatchdogWorker] runs periodically and
 * on demand, [ListenerBootReceiver] is enabled, and [checkAndRecover] asks
 * [ListenerReconnector] for a rebind when the listener should be connected but isn't.
 */
object ListenerRecovery {

    /** How long [checkAndRecover] waits for the listener to come back on its own before judging its state. */
    private const val RECOVERY_DELAY_MS = 10_000L

    /** How long [awaitConnected] waits after each rebind request. */
    private const val REBIND_DELAY_MS = 20_000L

    /** How often [awaitConnected] re-checks [DailyReminder.isEnabledState] while polling. */
    private const val POLL_INTERVAL_MS = 500L

    /** Delay of the check that [onStateChanged] schedules. */
    private const val CHECK_DELAY_MS = 10_000L

    /** Minimum time between two "could not recover" alerts. */
    private const val ALERT_INTERVAL_MS = 6L * 60 * 60 * 1000

    /**
     * 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms.
     */
    const val STATE_RETENTION_MS = 3L * 24 * 60 * 60 * 1000

    /**
     * Schedules a one-off [ListenerWatchdogWorker] run after [delayMs], if recovery is enabled.
     */
    @JvmStatic
    fun scheduleCheck(context: Context, delayMs: Long) {
        if (!isRecoveryEnabled(context)) return
        runCatching {
            val request = OneTimeWorkRequestBuilder<ListenerWatchdogWorker>()
                .setInitialDelay(delayMs, TimeUnit.MILLISECONDS)
                .build()
            // KEEP, not REPLACE: a check that is already pending is not pushed back
            // by a later trigger.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "listener_watchdog_check",
                ExistingWorkPolicy.KEEP,
                request
            )
        }.onFailure { runCatching { FirebaseCrashlytics.getInstance().recordException(it) } }
    }

    /**
     * Schedules a check after [CHECK_DELAY_MS] unless [state] is [RebindAction.NONE].
     */
    @JvmStatic
    fun onStateChanged(context: Context, state: RebindAction) {
        if (state != RebindAction.NONE) scheduleCheck(context, CHECK_DELAY_MS)
    }

    @JvmStatic
    fun isRecoveryEnabled(context: Context): Boolean = runCatching {
        // If reading preferences fails, recovery counts as off.
        context.getSharedPreferences("listener_watchdog", 0)
            .getBoolean("background_recovery_enabled", false)
    }.getOrDefault(false)

    @JvmStatic
    fun scheduleWatchdog(context: Context) {
        if (!isRecoveryEnabled(context)) return
        runCatching {
            // 15 minutes is the smallest interval WorkManager accepts for periodic work.
            val request = PeriodicWorkRequestBuilder<ListenerWatchdogWorker>(15, TimeUnit.MINUTES)
                .build()
            // KEEP leaves an existing periodic schedule untouched instead of restarting its
            // period.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "listener_watchdog",
                ExistingPeriodicWorkPolicy.KEEP,
                request
            )
        }.onFailure { runCatching { FirebaseCrashlytics.getInstance().recordException(it) } }
    }

    @JvmStatic
    fun setRecoveryEnabled(context: Context, source: String, enabled: Boolean) {
        val appContext = context.applicationContext
        runCatching {
            appContext.getSharedPreferences("listener_watchdog", 0)
                .edit()
                .putBoolean("background_recovery_enabled", enabled)
                .commit()
        }.onFailure { runCatching { FirebaseCrashlytics.getInstance().recordException(it) } }

        // This reads the flag back from preferences rather than using enabled, so it must run
        // after the commit. If the commit failed, the component and the jobs follow the stored
        // value.
        updateComponentState(appContext)

        if (enabled) {
            // With KEEP, this immediate check is dropped if a delayed check is already pending
            // under the same name.
            scheduleCheck(appContext, 0)
        }

        val bundle = Bundle()
        bundle.putLong(
            "enabled",
            if (enabled) { 1 } else { 0 }
        )
        bundle.putString("source", source)
        runCatching {
            // Analytics failures are swallowed and don't affect the toggle.
            FirebaseAnalytics.getInstance(appContext).a.c(
                bundle,
                null,
                "background_recovery_toggled",
                false
            )
        }
    }

    /**
     * Reconciles [ListenerBootReceiver]'s enabled state with the opt-in flag: enabled while
     * recovery is on, back to its manifest default otherwise. Also schedules the periodic
     * watchdog when recovery is on and cancels both watchdog jobs when it is off. Only
     * changes the component setting when it doesn't already match.
     */
    @JvmStatic
    fun updateComponentState(context: Context) {
        val targetState = if (isRecoveryEnabled(context)) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        } else {
            // DEFAULT, not DISABLED, so the manifest decides whether the receiver runs when
            // recovery is off.
            PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
        }

        runCatching {
            val component = ComponentName(context, ListenerBootReceiver::class.java)
            val pm = context.packageManager
            // Writes only on a mismatch, so repeated calls leave the component setting alone.
            if (pm.getComponentEnabledSetting(component) != targetState) {
                pm.setComponentEnabledSetting(
                    component,
                    targetState,
                    PackageManager.DONT_KILL_APP
                )
            }
        }.onFailure { runCatching { FirebaseCrashlytics.getInstance().recordException(it) } }

        if (targetState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            scheduleWatchdog(context)
        } else {
            runCatching {
                val wm = WorkManager.getInstance(context)
                wm.cancelUniqueWork("listener_watchdog")
                // These names must match the ones used in scheduleWatchdog and scheduleCheck.
                wm.cancelUniqueWork("listener_watchdog_check")
            }.onFailure { runCatching { FirebaseCrashlytics.getInstance().recordException(it) } }
        }
    }

    /**
     * Polls [DailyReminder.isEnabledState] until it's true or [maxWaitMs] elapses,
     * returning the final value.
     */
    suspend fun awaitConnected(maxWaitMs: Long): Boolean {
        var waited = 0L
        // The state is tested before each delay, so an already connected listener returns at once.
        // Only delay time is counted: 20,000 / 500 gives at most 40 polls. Real elapsed time can
        // be longer.
        while (!DailyReminder.isEnabledState() && waited < maxWaitMs) {
            delay(POLL_INTERVAL_MS)
            waited += POLL_INTERVAL_MS
        }
        return DailyReminder.isEnabledState()
    }

    /**
     * Checks whether a listener that should be connected is, and if not asks
     * [ListenerReconnector] for a rebind (once more if the first request didn't help).
     * Stores the resulting connection state, alerts the user at most once per
     * [ALERT_INTERVAL_MS] when recovery failed, and logs the outcome.
     */
    suspend fun checkAndRecover(context: Context) {
        if (!isRecoveryEnabled(context)) return

        val prefs = PrefsStore(context)
        val systemEnabled = ChangeCounter.isActive(context)
        val preferenceEnabled = prefs.monitoringEnabled.first()
        val wasConnected = prefs.lastConnected.first()
        // The wait happens only when the listener is expected. Otherwise the outcome is
        // NOT_EXPECTED anyway.
        if (systemEnabled && preferenceEnabled) {
            // give the listener a chance to come back on its own before judging it
            awaitConnected(RECOVERY_DELAY_MS)
        }
        val reason = when {
            // Branch order matters. NOT_EXPECTED must win over the live state, and SILENTLY_KILLED
            // applies only when the listener is expected but not live.
            !systemEnabled || !preferenceEnabled -> ListenerHealth.NOT_EXPECTED
            DailyReminder.isEnabledState() -> ListenerHealth.HEALTHY
            // expected to be connected and last seen connected, but the live instance
            // isn't there
            wasConnected -> ListenerHealth.SILENTLY_KILLED
            else -> ListenerHealth.DISCONNECTED
        }

        if (reason == ListenerHealth.NOT_EXPECTED || reason == ListenerHealth.HEALTHY) {
            // nothing to recover
            return
        }

        // Cheapest recovery first: one rebind request through [ListenerReconnector].
        var action = ListenerReconnector.INSTANCE.reconnect(context, false)
        var recovered = awaitConnected(REBIND_DELAY_MS)
        // A retry happens only after REQUEST_REBIND. If the retry returns NONE, action and
        // recovered keep the first attempt's values.
        if (!recovered && action == RebindAction.REQUEST_REBIND) {
            // the requested rebind didn't bring it back; ask once more
            val retryAction = ListenerReconnector.INSTANCE.reconnect(context, false)
            if (retryAction != RebindAction.NONE) {
                action = retryAction
                recovered = awaitConnected(REBIND_DELAY_MS)
            }
        }

        // This stores a fresh read, which can differ from recovered if the state changed after
        // polling.
        prefs.setLastConnected(DailyReminder.isEnabledState())

        if (!recovered) {
            // Recovery failed: alert the user, throttled to ALERT_INTERVAL_MS via a
            // timestamp in the watchdog's shared preferences.
            val watchdogPrefs =
                context.getSharedPreferences("listener_watchdog", Context.MODE_PRIVATE)
            val now = System.currentTimeMillis()
            val lastAlert = watchdogPrefs.getLong("last_alert_at", 0L)
            // The cooldown holds only while 0 <= now - lastAlert < 21,600,000 ms (6 h). With no
            // stored timestamp (0), or a clock that went back below lastAlert, the difference
            // falls outside that range and the alert fires. Example: lastAlert = 1,000,000 and now
            // = 1,000,000 + 10,800,000 (3 h later) puts it on cooldown.
            val alertOnCooldown = now - lastAlert in 0 until ALERT_INTERVAL_MS
            if (!alertOnCooldown) {
                // The timestamp is written synchronously before the alert. The result of commit()
                // is ignored, so the alert still shows if the write fails.
                watchdogPrefs.edit().putLong("last_alert_at", now).commit()
                z1_2.C(context)
            }
        }

        val bundle = Bundle()
        bundle.putString("reason", reason.name.lowercase())
        bundle.putString("action", action.name.lowercase())
        bundle.putLong("recovered", if (recovered) { 1 } else { 0 })
        runCatching {
            FirebaseAnalytics.getInstance(context).a.c(
                bundle,
                null,
                "listener_watchdog_recovery",
                false
            )
        }
    }
}
