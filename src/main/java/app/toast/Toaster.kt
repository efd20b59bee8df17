package app.toast

import analytics.EventLogger
import android.content.Context
import android.os.Bundle

/** The analytics logger under the name the lock code uses: show logs an event (see EventLogger). */
object Toaster {
    val appContext: Context?
        get() = EventLogger.appContext

    fun show(context: Context, name: String, params: Bundle?) {
        EventLogger.logEvent(context, name, params)
    }
}
