package com.google.android.gms.internal.measurement;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.core.app.NotificationCompat;
import androidx.datastore.DataStoreFile;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import fonts.FontsContractCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * R8 merged the app's listener-watchdog alert (C) with library helpers: LazyColumn (b) and
 * LazyRow (c), material icon getters (n, o, p), GridItemSpan (a), SavedState puts (w, x, y, z),
 * DataStore file paths (l, u), FontsContractCompat.requestFont (B) and the biometric crypto object (j).
 */
public final class z1_2 {
    /** The channel of the watchdog's alert. */
    public static final String WATCHDOG_CHANNEL = "listener_watchdog";

    /** The id of the watchdog's alert; a newer alert replaces the one still shown. */
    public static final int WATCHDOG_ALERT_ID = 4202;

    private z1_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        E.l_2.lazyList(modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        E.l_2.lazyList(modifier, state, content, composer);
    }

    public static I0.ImageVectorImpl n() {
        return I0.Icons.get("Outlined.Inbox");
    }

    public static I0.ImageVectorImpl o() {
        return I0.Icons.get("Outlined.Search");
    }

    public static I0.ImageVectorImpl p() {
        return I0.Icons.get("Outlined.ToggleOn");
    }

    /** GridItemSpan(span), packed as a long. */
    public static long a(int span) {
        return span;
    }

    /** SavedState putNull. */
    public static void w(String key, Bundle bundle) {
        bundle.putString(key, null);
    }

    /** SavedState putBundle. */
    public static void x(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    /** SavedState putString. */
    public static void y(String key, Bundle bundle, String value) {
        bundle.putString(key, value);
    }

    /** SavedState putStringList. */
    public static void z(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }

    /** Context.dataStoreFile(fileName). */
    public static File l(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }

    /** Context.preferencesDataStoreFile(name). */
    public static File u(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** The crypto object biometric prompts used below API 30; this app runs on 35, where none is made. */
    public static Object j() {
        return null;
    }

    /** FontsContractCompat.requestFont. */
    public static void B(Context context, List<?> requests, int style, boolean blocking, int timeout, Handler handler,
            fonts.FontRequestCallback callback) {
        FontsContractCompat.requestFont(context, requests, style, blocking, timeout, handler, callback);
    }

    /**
     * The watchdog's alert that recording stopped: the notification listener was unbound and two
     * rebind requests did not bring it back (ListenerRecovery.checkAndRecover). Tapping it opens the
     * app with "reconnect", which shows the reconnect screen. Nothing is posted when the app may not
     * post notifications.
     */
    public static void C(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        if (manager == null || !m3.N_2.s(app)) {
            return;
        }
        if (manager.getNotificationChannel(WATCHDOG_CHANNEL) == null) {
            NotificationChannel channel = new NotificationChannel(WATCHDOG_CHANNEL, "Recording status",
                    NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("Tells you when notifications stopped being recorded");
            manager.createNotificationChannel(channel);
        }
        // The app's launcher activity, found through the package manager.
        Intent open = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (open == null) {
            open = new Intent().setPackage(app.getPackageName());
        }
        open.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        open.putExtra("reconnect", true);
        PendingIntent contentIntent = PendingIntent.getActivity(app, WATCHDOG_ALERT_ID, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String text = "Notification access was lost and could not be restored. Tap to reconnect.";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, WATCHDOG_CHANNEL);
        m3.N_2.A(builder, app);
        Notification notification = builder
                .setContentTitle("Recording stopped")
                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(Notification.CATEGORY_ERROR)
                .build();
        try {
            manager.notify(WATCHDOG_ALERT_ID, notification);
        } catch (SecurityException refused) {
            // Posting was refused (no permission): the alert is dropped.
        }
    }
}
