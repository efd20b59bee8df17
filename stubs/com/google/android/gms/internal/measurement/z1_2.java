// Compose stand-in: an R8-merged holder (misplaced name): LazyColumn (b) and LazyRow (c), material icon getters (n, o, p), GridItemSpan (a), SavedState puts (w, x, y, z), DataStore file paths (l, u), FontsContractCompat.requestFont (B), the biometric crypto object (j), and the hand-off to the app's watchdog alert (C, see WatchdogAlert).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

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
            fonts.FontRequestCallback callback) {
        handler.post(() -> callback.onTypefaceRequestFailed(fonts.FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND));
    }

    /** The app's watchdog alert (R8 merged that app function into this class); the project installs it. */
    public static volatile WatchdogAlert watchdogAlert;

    /** The watchdog's alert that notification access stopped: handed on to the app. */
    public static void C(Context context) {
        WatchdogAlert alert = watchdogAlert;
        if (alert == null) {
            throw new IllegalStateException("z1_2.watchdogAlert is not set: the app must install its WatchdogAlert");
        }
        alert.show(context);
    }
}
