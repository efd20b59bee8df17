/*
 * Acts only when the action is one of BOOT_ACTIONS and listener recovery is enabled. It then works
 * with the application context: it schedules the watchdog, tries an immediate reconnect, reports
 * anything that attempt throws, and finally schedules a check after RETRY_DELAY_MS. The check is
 * scheduled whether or not the reconnect threw, so a failed attempt still gets a later one.
 */
package com.brivinex.notificationhistory.service;

import D6.a_2;
import D6.o_2;

import E6.l_2;
import E6.n_2;

import S5.c_2;

import S6.k_2;

import W5.s_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.notifications2.ListenerReconnector;
import app.notifications2.ListenerRecovery;

/**
 * Reconnects the notification listener after boot or an app update and schedules a follow-up
 * check.
 */
public final class ListenerBootReceiver extends BroadcastReceiver {

    /** Delay before the follow-up check. */
    public static final long RETRY_DELAY_MS = TimeUnit.SECONDS.toMillis(30);

    /**
     * Covers normal and locked boot, an update of this app, and the quick-boot power-on actions
     * that some devices send instead of BOOT_COMPLETED.
     */
    public static final Set BOOT_ACTIONS = l_2.Z(
            new String[]{"android.intent.action.BOOT_COMPLETED",
                    "android.intent.action.LOCKED_BOOT_COMPLETED",
                    "android.intent.action.MY_PACKAGE_REPLACED",
                    "android.intent.action.QUICKBOOT_POWERON",
                    "com.htc.intent.action.QUICKBOOT_POWERON"}
    );

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!n_2.d0((Iterable) BOOT_ACTIONS, intent.getAction()) || !ListenerRecovery.INSTANCE.isRecoveryEnabled(context)) {
            return;
        }
        // The application context outlives this receiver call, so it is the one passed to the
        // scheduled and reconnect work.
        Context applicationContext = context.getApplicationContext();
        k_2.b(applicationContext);
        ListenerRecovery.scheduleWatchdog(applicationContext);
        Object reconnectResult;
        try {
            reconnectResult = ListenerReconnector.INSTANCE.reconnect(applicationContext, false);
        } catch (Throwable t) {
            reconnectResult = a_2.b(t);
        }
        Throwable failure = o_2.a(reconnectResult);
        if (failure != null) {
            // Records the failure as a non-fatal crash report.
            try {
                c_2 crashlytics = c_2.a();
                Map map = Collections.EMPTY_MAP;
                s_2 core = crashlytics.a;
                core.o.a.a(new D1.l_2(core, failure));
            } catch (Throwable t) {
                a_2.b(t);
            }
        }
        // Runs after the reconnect and the failure report, with a delay of 30,000 ms.
        ListenerRecovery.INSTANCE.scheduleCheck(applicationContext, RETRY_DELAY_MS);
    }
}
