/*
 * Writes a JSON backup to the document at uri and returns the number of notifications written.
 * Each preference flow is read once with first(), so the call waits for a value from each flow.
 * Notifications are streamed into the open "notifications" array by NotificationJsonLambda.
 */
package app.backup

import android.net.Uri
import android.util.JsonWriter

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.first

import lambdas.NotificationJsonLambda

suspend fun backupWriter(uriScope: UriScope, uri: Uri) = uriScope.run {
    // The callback increments this shared counter. It is read only after use has closed the
    // writer.
    val notificationCount = Ref.IntRef()

    JsonWriter(openOutputStream(uri).bufferedWriter()).use { jsonWriter ->
        jsonWriter.run {
            beginObject()
            name("format").value("notisave-backup")
            name("version").value(1)
            name("createdAt").value(System.currentTimeMillis())
            name("allowedApps").writeArray(prefs.allowedApps.first())
            name("keywordAlerts").writeArray(prefs.keywordAlerts.first())
            name("keywordSettings").writeArray(prefs.loadKeywordSettings())
            name("hiddenApps").writeArray(prefs.hiddenApps.first())
            name("titleFilters").writeMap(prefs.titleFilters.first())
            name("blockWords").writeMap(prefs.blockWords.first())
            name("notifications").beginArray()
            forEachNotification(
                NotificationJsonLambda(16, this, notificationCount)
            )
            endArray(); endObject()
        }
    }

    notificationCount.element
}
