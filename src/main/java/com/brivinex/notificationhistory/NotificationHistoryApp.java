/*
 * Sets up the process: it applies the stored app language, points EventLogger at the application
 * context, and re-enables the notification listener component and requests a rebind when the
 * component is disabled. It then lets ListenerRecovery update the component state and either
 * cancels or schedules the daily reminder work, depending on that setting. Each step that can
 * throw catches its own error and hands it to the crash reporter, and failures in reporting are
 * dropped.
 */
package com.brivinex.notificationhistory;

import tasks.CrashTask;

import lang.KotlinHelpers;
import lang.Result;
import lang.Unit;

import crashlytics.CrashReporting;

import crash.CrashCore;

import jvm.Intrinsics;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.service.notification.NotificationListenerService;

import com.brivinex.notificationhistory.service.NotificationListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.notifications2.DailyReminder;
import app.notifications2.ListenerRecovery;

import app.locale.AppLanguage;

import work.WorkScheduler;

import analytics.EventLogger;

/**
 * Application class. Applies the app language, re-enables the notification
 * listener component when it was disabled, and keeps the daily reminder work
 * in line with its setting.
 */
public class NotificationHistoryApp extends Application {
    // Wraps the base context with the app language before components are attached.
    @Override
    public void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(AppLanguage.wrapContext(base));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppLanguage.applyLanguage(this, AppLanguage.getLanguageTag(this));
        EventLogger.appContext = this.getApplicationContext();
        restoreListener: {
            Object result;
            try {
                Context applicationContext = this.getApplicationContext();
                ComponentName name = new ComponentName(applicationContext, NotificationListener.class);
                PackageManager packageManager = applicationContext.getPackageManager();
                // Only a disabled listener component is enabled again and rebound.
                if (packageManager.getComponentEnabledSetting(name) != 2) {
                    break restoreListener;
                }

                // State 1 with flag 1 enables the component without killing the app process, and
                // the rebind request then reconnects the listener.
                packageManager.setComponentEnabledSetting(name, 1, 1);
                NotificationListenerService.requestRebind(name);
                // The analytics event has its own catch, so a logging failure is never reported as
                // a restore failure.
                try {
                    FirebaseAnalytics.getInstance(applicationContext).a
                            .c(null, null, "listener_component_restored", false);
                }
                catch (Throwable error) {
                    KotlinHelpers.createFailure(error);
                }

                result = Unit.INSTANCE;
            }
            catch (Throwable error) {
                result = KotlinHelpers.createFailure(error);
            }

            // Any other failure in the restore block goes to the crash reporter as a CrashTask.
            Throwable failure = Result.exceptionOrNull(result);
            if (failure != null) {
                try {
                    CrashCore core = CrashReporting.getInstance().core;
                    core.workers.common.submit(new CrashTask(core, failure));
                }
                catch (Throwable reportError) {
                    KotlinHelpers.createFailure(reportError);
                }
            }
        }

        ListenerRecovery.updateComponentState(this);
        // When the reminder is off, the unique daily_reminder work is cancelled. Otherwise it is
        // scheduled with false on every app start.
        if (!DailyReminder.INSTANCE.isDailyReminderEnabled(this)) {
            Object outcome;
            try {
                outcome = WorkScheduler.getInstance(this).cancelUniqueWork("daily_reminder");
            }
            catch (Throwable error) {
                outcome = KotlinHelpers.createFailure(error);
            }

            Throwable failure = Result.exceptionOrNull(outcome);
            if (failure != null) {
                try {
                    CrashCore core = CrashReporting.getInstance().core;
                    core.workers.common.submit(new CrashTask(core, failure));
                }
                catch (Throwable reportError) {
                    KotlinHelpers.createFailure(reportError);
                }
            }
        }
        else {
            DailyReminder.INSTANCE.scheduleReminder(this, false);
        }
    }
}
