package com.brivinex.notificationhistory;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.brivinex.notificationhistory.service.NotificationListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (README): runs the app in Robolectric and prints the screen the Compose stand-in recorded.
 * Properties: -Dopen=history|deleted|premium, -Dshortcut=search|insights|history (intent extras),
 * -Daccess=granted (notification access and the notification permission on), -Dclick="Label,Label" (clicked in order). Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        if ("granted".equals(System.getProperty("access"))) {
            Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                    new ComponentName(context, NotificationListener.class).flattenToString());
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        }
        Intent intent = new Intent(context, MainActivity.class);
        for (String extra : new String[] {"open", "shortcut"}) {
            if (System.getProperty(extra) != null) {
                intent.putExtra(extra, System.getProperty(extra));
            }
        }
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        String clicks = System.getProperty("click", "");
        for (String label : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            compose.Ui.click(label.trim());
            settle();
        }
        System.out.println(compose.Ui.dump());
    }

    /**
     * From home after onboarding: leaves the reliability setup home opens once (the phone still
     * optimises the app's battery) and closes the background-recovery offer (the listener is down).
     */
    static void toHome() {
        settle();
        if (compose.Ui.dump().contains(RuntimeEnvironment.getApplication().getString(R.string.reliability_subtitle))) {
            compose.Ui.click("Back");
            settle();
        }
        if (compose.Ui.dump().contains("[Not now]")) {
            compose.Ui.click("Not now");
            settle();
        }
    }

    /** Idles the main looper until the recorded screen has stayed the same for a while (background work posts back). */
    static void settle() {
        String last = null;
        for (int steady = 0, round = 0; steady < 5 && round < 100; round++) {
            ShadowLooper.idleMainLooper();
            String now = compose.Ui.dump();
            steady = now.equals(last) ? steady + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
