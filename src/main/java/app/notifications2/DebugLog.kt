package app.notifications2

/** Helpers for the listener's diagnostic texts, which must not carry message contents. */
object DebugLog {
    /** A message text reduced to its first two characters and its length, e.g. "He…(11)". */
    @JvmStatic
    fun redact(text: String?): String {
        if (text == null) return "null"
        return if (text.length <= 2) "…(${text.length})" else text.take(2) + "…(" + text.length + ")"
    }
}
