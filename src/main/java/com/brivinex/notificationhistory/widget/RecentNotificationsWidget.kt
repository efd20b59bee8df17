package com.brivinex.notificationhistory.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import app.db.dao.getRecent
import app.notifications.store.PrefsStore
import app.notifications.store.premium
import app.ui2.ScreenLambda
import com.brivinex.notificationhistory.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import premium.FreeState
import premium.LoadState
import premium.LoadedState
import widgets.TextComponents

/**
 * The home-screen widget: a column (the default branch of ScreenLambda) with the app's header and,
 * for premium, the recent notifications (a tap opens the app's history); free users get the
 * upgrade text, whose tap opens the app with open=premium.
 */
class RecentNotificationsWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val state = loadState(context)
        val openAction = TextComponents.createAction(context, "history")
        val column = ScreenLambda(WIDGET_COLUMN, openAction, state, context)
        provideContent { composer, _ ->
            com.google.android.gms.internal.measurement.c2_2.a(
                widgetsize.WidgetSize.fillMaxSize(widgetui.WidgetModifier.INSTANCE), 0, column, composer, 0, 0,
            )
        }
    }

    private suspend fun loadState(context: Context): LoadState {
        if (!PrefsStore(context).premium.first()) {
            return FreeState.INSTANCE
        }
        val rows = AppDatabase.getInstance(context).appDao().getRecent(0, RECENT_COUNT).map {
            n4.k_2(it.id, app.palette.PaletteUtils.getAppLabel(context.packageManager, it.packageName), it.title, it.message)
        }
        return LoadedState(rows)
    }

    private companion object {
        /** ScreenLambda's kinds 0 to 9 are other screens; any other kind is the widget column. */
        const val WIDGET_COLUMN = 10
        const val RECENT_COUNT = 20
    }
}
