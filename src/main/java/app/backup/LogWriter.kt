/*
 * Writes a plain-text log of notifications to uri, one row per NotificationRowLambda call, and
 * returns the row count.
 */
package app.backup

import android.net.Uri

import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.jvm.internal.Ref

import rows.NotificationRowLambda

suspend fun logWriter(uriScope: UriScope, uri: Uri) = uriScope.run {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    val notificationCount = Ref.IntRef()

    openOutputStream(uri).bufferedWriter().use { bufw ->
        bufw.write("\uFEFF")
        bufw.write(context.getString(2131755179))
        bufw.newLine()

        forEachNotification(
            NotificationRowLambda(
                dateFormat, this, bufw, notificationCount, 4
            )
        )
    }

    notificationCount.element
}
