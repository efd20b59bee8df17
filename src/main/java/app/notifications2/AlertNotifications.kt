package app.notifications2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import java.util.concurrent.atomic.AtomicInteger

/**
 * Posts the app's alert notifications: keyword alerts ("history") and deleted-message alerts
 * ("deleted"), each kind on its own channel. Ids come from [counter]; [groups] maps "package|chat"
 * to the keyword alert currently shown for that chat (lock it to use it).
 */
object AlertNotifications {
    private const val KEYWORD_CHANNEL = "keyword_alerts"
    private const val DELETED_CHANNEL = "deleted_messages"

    @JvmField
    val counter = AtomicInteger(0)

    @JvmField
    val groups = HashMap<String, AlertGroup>()

    /**
     * A builder for alert [alertId]. Tapping a "deleted" alert opens the deleted messages; tapping
     * a keyword alert opens the history at [entryId] when there is one.
     */
    fun builder(context: Context, manager: NotificationManager, alertId: Int, kind: String, entryId: Long?): NotificationCompat.Builder {
        val deleted = kind == "deleted"
        val channelId = if (deleted) DELETED_CHANNEL else KEYWORD_CHANNEL
        if (manager.getNotificationChannel(channelId) == null) {
            val name = if (deleted) "Deleted messages" else "Keyword alerts"
            manager.createNotificationChannel(NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_HIGH))
        }
        // The app's launcher activity, found through the package manager.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent().setPackage(context.packageName)
        val open = launch.apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("open", kind)
            if (entryId != null) putExtra("notification_id", entryId)
        }
        val contentIntent = PendingIntent.getActivity(
            context, alertId, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val builder = NotificationCompat.Builder(context, channelId)
        m3.N_2.A(builder, context)
        return builder
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
    }

    /** Shows the alert; a refused post (no permission) is dropped. */
    fun show(manager: NotificationManager, alertId: Int, builder: NotificationCompat.Builder) {
        runCatching { manager.notify(alertId, builder.build()) }
    }
}
