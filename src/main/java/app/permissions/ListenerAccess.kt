package app.permissions

import android.content.Context

/** Whether the user has granted this app's notification listener access (util.ChangeCounter.isActive). */
fun isNotificationListenerEnabled(context: Context): Boolean = util.ChangeCounter.isActive(context)
