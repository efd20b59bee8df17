package app.notifications2

/** A saved chat row as the deletion check compares it: row id, message time and fingerprint. */
data class SavedMessageKey(val id: Long, val time: Long, val signature: String?)
