package app.backup

import android.content.Context
import android.net.Uri
import android.util.JsonWriter
import app.db.dao.AppDao
import app.db.dao.NotificationDao
import app.db.dao.NotificationEntity
import app.notifications.store.PrefsStore
import com.brivinex.notificationhistory.data.db.AppDatabase
import com.google.android.gms.internal.measurement.B1_2
import java.io.InputStream
import java.io.OutputStream

/**
 * What a backup export or import works with: the app context, the settings to save and restore,
 * the history rows and the document the user picked.
 */
class UriScope(@JvmField val context: Context) {
    @JvmField val prefs = BackupPrefs(PrefsStore(context))

    val dao: NotificationDao get() = AppDatabase.getInstance(context).appDao()

    fun openOutputStream(uri: Uri): OutputStream =
        context.contentResolver.openOutputStream(uri, "wt") ?: throw BackupException("Cannot write $uri")

    fun openInputStream(uri: Uri): InputStream =
        context.contentResolver.openInputStream(uri) ?: throw BackupException("Cannot read $uri")

    /** Hands every live row to [action], oldest id first, reading 500 rows at a time. */
    @Suppress("UNCHECKED_CAST")
    fun forEachNotification(action: (NotificationEntity) -> Any?) {
        var lastId = 0L
        while (true) {
            val page = B1_2.E(dao.database, AppDao(0, lastId), true, false) as List<NotificationEntity>
            page.forEach { action(it) }
            if (page.size < 500) return
            lastId = page.last().rowId
        }
    }
}

/** A backup that cannot be read or written; reported to the user, not to crash reporting. */
class BackupException(message: String, cause: Throwable? = null) : Exception(message, cause)

/** Writes [values] as a JSON array of strings. */
fun JsonWriter.writeArray(values: Collection<String>) {
    beginArray()
    values.forEach { value(it) }
    endArray()
}

/** Writes [map] as a JSON object of string arrays. */
fun JsonWriter.writeMap(map: Map<String, Collection<String>>) {
    beginObject()
    for ((key, values) in map) {
        name(key).writeArray(values)
    }
    endObject()
}
