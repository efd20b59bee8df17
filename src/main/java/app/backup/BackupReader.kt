/*
 * Reads the backup in one pass with JsonReader and keeps everything in memory. Settings and rows
 * are written only after the whole document has parsed and its format and version have been
 * checked. readStrings and readMap parse the nested string arrays and per-package objects. readRow
 * turns each notification object into an entity.
 */
package app.backup

import android.net.Uri
import android.util.JsonReader
import android.util.JsonToken
import app.db.dao.NotificationEntity
import app.db.dao.insert

/**
 * Restores a backup written by backupWriter ("notisave-backup", version 1): its settings replace
 * the stored ones and its notifications are added as new rows. Returns the number of rows added.
 * A file that is not such a backup throws BackupException.
 */
suspend fun restoreBackup(uriScope: UriScope, uri: Uri): Int {
    // A file lacking either key keeps these starting values and fails the check after parsing.
    var format: String? = null
    var version = 0
    // Keys missing from the file leave no entry here. The lookups then pass null, and restore
    // leaves those stored settings as they are.
    val sets = HashMap<String, Set<String>>()
    val maps = HashMap<String, Map<String, Set<String>>>()
    val rows = ArrayList<NotificationEntity>()
    try {
        JsonReader(uriScope.openInputStream(uri).bufferedReader()).use { reader ->
            reader.beginObject()
            while (reader.hasNext()) {
                when (val name = reader.nextName()) {
                    "format" -> format = reader.nextString()
                    "version" -> version = reader.nextInt()
                    "allowedApps", "keywordAlerts", "keywordSettings", "hiddenApps" -> sets[name] = readStrings(reader)
                    "titleFilters", "blockWords" -> maps[name] = readMap(reader)
                    "notifications" -> {
                        reader.beginArray()
                        while (reader.hasNext()) rows.add(readRow(reader))
                        reader.endArray()
                    }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
        }
    } catch (e: BackupException) {
        throw e
    } catch (e: Exception) {
        throw BackupException("Not a readable backup", e)
    }
    // This check follows parsing, so an unknown format throws before any setting or row is
    // written.
    if (format != "notisave-backup" || version != 1) throw BackupException("Unknown backup format $format/$version")
    uriScope.prefs.restore(
        sets["allowedApps"], sets["keywordAlerts"], sets["keywordSettings"], sets["hiddenApps"],
        maps["titleFilters"], maps["blockWords"],
    )
    val dao = uriScope.dao
    var added = 0
    // An insert result of -1 is not counted, so the returned number can be smaller than the number
    // of rows in the file.
    for (row in rows) {
        if (dao.insert(row) != -1L) added++
    }
    return added
}

private fun readStrings(reader: JsonReader): Set<String> {
    val values = LinkedHashSet<String>()
    reader.beginArray()
    while (reader.hasNext()) values.add(reader.nextString())
    reader.endArray()
    return values
}

private fun readMap(reader: JsonReader): Map<String, Set<String>> {
    val map = LinkedHashMap<String, Set<String>>()
    reader.beginObject()
    while (reader.hasNext()) map[reader.nextName()] = readStrings(reader)
    reader.endObject()
    return map
}

// One notification object as SwitchLambda case 16 writes it; absent flags are false.
private fun readRow(reader: JsonReader): NotificationEntity {
    val text = HashMap<String, String?>()
    var receivedAt = 0L
    var deletedAt: Long? = null
    var deletedGuess = false
    var archived = false
    var pinned = false
    reader.beginObject()
    while (reader.hasNext()) {
        val name = reader.nextName()
        // A null value is skipped, so the field keeps its default. For example, a null deletedAt
        // stays null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            continue
        }
        when (name) {
            "receivedAt" -> receivedAt = reader.nextLong()
            "deletedAt" -> deletedAt = reader.nextLong()
            "deletedGuess" -> deletedGuess = reader.nextBoolean()
            "isArchived" -> archived = reader.nextBoolean()
            "isPinned" -> pinned = reader.nextBoolean()
            else -> text[name] = reader.nextString()
        }
    }
    reader.endObject()
    // Missing packageName, title and message become empty strings. The other text fields stay null
    // when absent.
    return NotificationEntity(
        0L, text["packageName"] ?: "", text["title"] ?: "", text["message"] ?: "", receivedAt,
        text["notificationKey"], text["contentFingerprint"], text["conversationTitle"], false, null,
        text["conversationKey"], text["conversationName"], deletedAt, deletedGuess, archived, pinned,
        null, null, null, null, null,
    )
}
