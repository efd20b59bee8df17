// Firebase stand-in: FirebaseAnalytics; every event is written to logcat, nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The event sink, reached as a and as delegate. */
    public final Events a = new Events();
    public final Events delegate = a;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.c(params, null, name, false);
    }

    public static final class Events {
        /** Logs event name and parameters; never throws. origin and the flag are ignored. */
        public void c(Bundle params, String origin, String name, boolean flag) {
            try {
                StringBuilder text = new StringBuilder("event ").append(name);
                if (params != null) {
                    text.append(" {");
                    String separator = "";
                    for (String key : params.keySet()) {
                        text.append(separator).append(key).append('=').append(params.get(key));
                        separator = ", ";
                    }
                    text.append('}');
                }
                Log.i("FirebaseAnalytics", text.toString());
            } catch (Throwable ignored) {
                // Analytics must never fail the caller.
            }
        }

        public void logEvent(Bundle params, String origin, String name, boolean flag) {
            c(params, origin, name, flag);
        }
    }
}
