package com.brivinex.notificationhistory.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The receiver of the home-screen widget's updates (the system's, and EntryRefresher's after each save). */
class RecentNotificationsWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = RecentNotificationsWidget()
}
