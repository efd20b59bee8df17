/*
 * Handles alert actions by dispatching on the intent action. A snooze passes the entry and a wake
 * time one hour ahead to a NotificationDeleter that runs asynchronously, and a copy puts the text
 * on the clipboard. Both cases then fall through to the shared cleanup after the switch, which
 * cancels the notification and drops matching entries from AlertRegistry.alerts under its lock.
 * Null or unknown actions return before that cleanup.
 */
package com.brivinex.notificationhistory.service;

import D1.l_2;

import D6.B_2;
import D6.a_2;
import D6.o_2;

import S5.c_2;

import W5.s_2;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import com.brivinex.notificationhistory.R;

import d7.A_2;
import d7.K_2;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.notifications2.NotificationDeleter;
import notifications.ActiveAlert;
import notifications.AlertRegistry;

import k7.d_2;
import k7.e;

/**
 * Handles the snooze and copy actions of alert notifications and afterwards cancels the alert
 * and removes it from the alert registry.
 */
public final class AlertActionReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // -1 marks a missing extra, and the cleanup at the end runs only for ids of zero or more.
        int alertId = intent.getIntExtra("alert_id", -1);
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            case "com.brivinex.notificationhistory.action.ALERT_SNOOZE":
                String entry = intent.getStringExtra("entry");
                // A snooze without an entry returns at once, so the alert is neither cancelled nor
                // removed from the registry.
                if (entry == null) {
                    return;
                }
                // 3600000 ms is one hour, so an alert snoozed at time T gets a wake time of T +
                // 3,600,000.
                long wakeAt = System.currentTimeMillis() + 3600000L;
                // goAsync lets the broadcast outlive onReceive; the PendingResult goes to
                // NotificationDeleter together with the context, entry and wake time.
                PendingResult pendingResult = goAsync();
                e scheduler = K_2.a;
                A_2.x(
                        A_2.c(d_2.v),
                        null,
                        null,
                        new NotificationDeleter(context, entry, wakeAt, pendingResult),
                        3
                );
                // The toast is shown right away, before the asynchronous work has finished.
                Toast.makeText(context,
                        context.getString(R.string.alert_toast_snoozed, entry),
                        Toast.LENGTH_SHORT)
                        .show();
                break;
            case "com.brivinex.notificationhistory.action.ALERT_COPY":
                String text = intent.getStringExtra("text");
                if (text == null) {
                    text = "";
                }
                // A missing text counts as empty; the switch then breaks without copying but still
                // reaches the cleanup below.
                if (text.length() == 0) {
                    break;
                }
                Object copyResult;
                try {
                    ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                    // Without a clipboard service the copy is skipped, yet the alert is still
                    // cancelled afterwards.
                    if (clipboard == null) {
                        break;
                    }
                    clipboard.setPrimaryClip(
                            ClipData.newPlainText(context.getString(R.string.app_name), text));
                    // Android 13 (API 33) and later show their own confirmation when the clipboard
                    // changes, so this toast is only shown below that level.
                    if (Build.VERSION.SDK_INT < 33) {
                        Toast.makeText(context, R.string.alert_toast_copied, Toast.LENGTH_SHORT)
                                .show();
                    }
                    copyResult = B_2.a;
                } catch (Throwable t) {
                    copyResult = a_2.b(t);
                }
                Throwable it = o_2.a(copyResult);
                if (it != null) {
                    // Records the failure as a non-fatal crash report.
                    try {
                        c_2 crashlytics = c_2.a();
                        Map map = Collections.EMPTY_MAP;
                        s_2 core = crashlytics.a;
                        core.o.a.a(new l_2(core, it));
                    } catch (Throwable t) {
                        a_2.b(t);
                    }
                }
                break;
            default:
                return;
        }
        if (alertId >= 0) {
            AtomicInteger nextId = AlertRegistry.nextId;
            Object systemService = context.getSystemService(NotificationManager.class);
            NotificationManager manager = (NotificationManager) systemService;
            if (manager != null) {
                manager.cancel(alertId);
            }
            java.util.HashMap alerts = AlertRegistry.alerts;
            // Alerts are matched by their id field rather than by map key, and the iterator's
            // remove is used so entries can be dropped mid-loop. Every entry with that id is
            // removed, not just the first.
            synchronized (alerts) {
                java.util.Iterator<ActiveAlert> iterator = alerts.values().iterator();
                while (iterator.hasNext()) {
                    ActiveAlert alert = iterator.next();
                    if (alert.id == alertId) {
                        iterator.remove();
                    }
                }
            }
        }
    }
}
