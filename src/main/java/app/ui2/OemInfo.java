package app.ui2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.brivinex.notificationhistory.R;

import java.util.Locale;

/**
 * A phone maker that stops apps in the background, with the settings page where the app is let
 * run (autostart or battery manager) and the texts that explain it.
 */
public final class OemInfo {
    /** The maker, as Build.MANUFACTURER names it (lower case). */
    public final String manufacturer;
    /** What the user is asked to do, a string resource. */
    public final int description;
    /** A hint shown on the history screen while nothing is recorded, a string resource. */
    public final Integer guidanceRes;
    private final ComponentName[] screens;

    OemInfo(String manufacturer, ComponentName... screens) {
        this.manufacturer = manufacturer;
        this.description = R.string.settings_oem_warning_summary;
        this.guidanceRes = R.string.settings_oem_warning_summary;
        this.screens = screens;
    }

    /** The guide for this phone's maker, or null when its maker does not stop apps. */
    public static OemInfo detect(Context context) {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (maker) {
            case "xiaomi":
            case "redmi":
            case "poco":
                return new OemInfo(maker, new ComponentName("com.miui.securitycenter",
                        "com.miui.permcenter.autostart.AutoStartManagementActivity"));
            case "huawei":
            case "honor":
                return new OemInfo(maker, new ComponentName("com.huawei.systemmanager",
                        "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"));
            case "oppo":
            case "realme":
                return new OemInfo(maker, new ComponentName("com.coloros.safecenter",
                        "com.coloros.safecenter.permission.startup.StartupAppListActivity"));
            case "vivo":
                return new OemInfo(maker, new ComponentName("com.vivo.permissionmanager",
                        "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"));
            case "oneplus":
                return new OemInfo(maker, new ComponentName("com.oneplus.security",
                        "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"));
            case "samsung":
                return new OemInfo(maker, new ComponentName("com.samsung.android.lool",
                        "com.samsung.android.sm.battery.ui.BatteryActivity"));
            default:
                return null;
        }
    }

    /** Opens the maker's page, or the app's system info page when that is not there. */
    public void open(Context context) {
        for (ComponentName screen : screens) {
            Intent intent = new Intent().setComponent(screen);
            if (intent.resolveActivity(context.getPackageManager()) != null && start(context, intent)) {
                return;
            }
        }
        start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }

    private static boolean start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
