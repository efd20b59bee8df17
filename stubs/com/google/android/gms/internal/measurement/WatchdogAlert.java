// Hook for app logic that R8 merged into z1_2: the listener watchdog's alert that notification access stopped. The project implements it and sets z1_2.watchdogAlert.
package com.google.android.gms.internal.measurement;

import android.content.Context;

public interface WatchdogAlert {
    void show(Context context);
}
