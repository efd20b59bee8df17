/*
 * Sends one widget-update broadcast for each of this app's widget providers that has placed
 * widgets. Each broadcast names its provider and that provider's widget ids.
 */
package app.refresh

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

/** Tells the app's home-screen widgets that the recorded entries changed, so they redraw. */
object EntryRefresher {
    fun refresh(context: Context) {
        // runCatching absorbs any failure from the widget service or the broadcasts, so refresh
        // does not throw to its caller. A null manager returns early.
        runCatching {
            val manager = AppWidgetManager.getInstance(context) ?: return
            for (provider in manager.getInstalledProvidersForPackage(context.packageName, null)) {
                val ids = manager.getAppWidgetIds(provider.provider)
                if (ids.isEmpty()) continue
                context.sendBroadcast(
                    Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setComponent(provider.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
                )
            }
        }
    }
}
