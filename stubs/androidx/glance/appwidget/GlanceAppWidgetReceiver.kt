// Glance stand-in: androidx.glance.appwidget.GlanceAppWidgetReceiver (an AppWidgetProvider whose updates run its GlanceAppWidget for each id, in the background of the broadcast).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Only onUpdate is handled here, while the library receiver also reacts to deleted widgets and
 * option changes.
 */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending: BroadcastReceiver.PendingResult? = goAsync()
        MainScope().launch {
            try {
                for (id in appWidgetIds) {
                    runCatching { glanceAppWidget.update(context, AppWidgetId(id)) }
                        .onFailure { Log.e("GlanceAppWidget", "Error in Glance App Widget", it) }
                }
            } finally {
                pending?.finish()
            }
        }
    }
}
