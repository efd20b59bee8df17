/*
 * Builds the sorted list of launchable apps across every user profile and publishes it to
 * searchResultsState. Each package appears once and is flagged when it is in
 * pendingNotificationIds. This app's own package is left out.
 */
package app.sync

import android.content.Context
import android.content.pm.LauncherApps
import android.os.UserManager
import appfilter.AppInfo
import app.locale.LanguageComparator
import app.palette.PaletteUtils

fun HistoryViewModel.loadInstalledApps(context: Context) {
    PaletteUtils.missingIconPackages.clear()
    // Before the rescan, drops cached labels whose value equals their key, using ActionDispatcher
    // kind 11.
    PaletteUtils.labelCache.entries.removeIf { ActionDispatcher(11).k(it) as Boolean }
    val blocked = pendingNotificationIds
    val result = mutableListOf<AppInfo>()
    val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager
    val launcherApps = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
    val pm = context.packageManager
    val seen = hashSetOf<String>()
    for (user in userManager.userProfiles) {
        for (activityInfo in launcherApps.getActivityList(null, user)) {
            val appInfo = activityInfo.applicationInfo
            if (appInfo.packageName == context.packageName) continue
            // A package already met under an earlier profile or activity is skipped, so its first
            // activity decides the entry.
            if (!seen.add(appInfo.packageName)) continue
            val name = pm.getApplicationLabel(appInfo).toString()
            val isBlocked = blocked.contains(appInfo.packageName)
            val pkg = appInfo.packageName
            result += AppInfo(pkg, name, isBlocked)
        }
    }
    result.sortWith(ChainedComparator(5, LanguageComparator<AppInfo>()))
    searchResultsState.k(null, result)
}
