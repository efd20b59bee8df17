// Compose stand-in: an R8-merged holder (misplaced name): LazyColumn (b) and LazyRow (c), material icon getters (n, o, p), GridItemSpan (a), SavedState puts (w, x, y, z), DataStore file paths (l, u), and the app's watchdog alert (C), font request (B) and crypto object (j).
package com.google.android.gms.internal.measurement;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class z1_2 {
    private z1_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): composes every item. */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        E.l_2.lazyList(modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): composes every item. */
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
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** Context.preferencesDataStoreFile(name). */
    public static File u(Context context, String name) {
        return l(context, name + ".preferences_pb");
    }

    /** The crypto object biometric prompts used below API 30; this app runs on 35, where none is made. */
    public static Object j() {
        return null;
    }

    /**
     * FontsContractCompat.requestFont: no downloadable-font provider exists here, so the request fails at once
     * (FAIL_REASON_PROVIDER_NOT_FOUND) on the given handler.
     */
    public static void B(Context context, List<?> requests, int style, boolean blocking, int timeout, Handler handler,
            Object callback) {
        handler.post(() -> {
            try {
                callback.getClass().getMethod("onTypefaceRequestFailed", int.class).invoke(callback, -1);
            } catch (ReflectiveOperationException e) {
                android.util.Log.w("FontRequest", "no provider; callback has no onTypefaceRequestFailed", e);
            }
        });
    }

    /** The watchdog's alert that notification access stopped: a notification that opens the access settings. */
    public static void C(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        String channelId = "listener_watchdog";
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId, "Notification access",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pending = PendingIntent.getActivity(context, 4202, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        android.app.Notification n = new android.app.Notification.Builder(context, channelId)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(label)
                .setContentText("Notification access is off; history is not being recorded.")
                .setContentIntent(pending)
                .setAutoCancel(true)
                .build();
        manager.notify(4202, n);
    }
}
