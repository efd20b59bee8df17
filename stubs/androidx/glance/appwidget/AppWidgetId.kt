// Glance stand-in: androidx.glance.appwidget.AppWidgetId (the GlanceId of an app widget: its AppWidgetManager id).
package androidx.glance.appwidget

import androidx.glance.GlanceId

data class AppWidgetId(val appWidgetId: Int) : GlanceId
