package app.notifications2

import java.security.MessageDigest
import java.util.Locale

/**
 * Text helpers for notification contents: cleaning extras for display, a normal form for
 * comparing lines and titles, and the digest stored as a row's fingerprint.
 */
object NotificationKey {
    // Zero-width and bidi control characters that apps put around names and text.
    private val INVISIBLE = Regex("[\\u00AD\\u200B-\\u200F\\u202A-\\u202E\\u2060-\\u2064\\u2066-\\u2069\\uFEFF]")
    private val WHITESPACE = Regex("\\s+")

    /** The text without invisible characters and outer blanks; null gives "". Line breaks stay. */
    @JvmStatic
    fun clean(text: CharSequence?): String {
        if (text == null) return ""
        return text.toString().replace(INVISIBLE, "").replace("\r\n", "\n").trim()
    }

    /** Lower case with every run of blanks made one space, for comparing texts. */
    @JvmStatic
    fun normalize(text: String?): String = clean(text).lowercase(Locale.ROOT).replace(WHITESPACE, " ")

    /** Whether the normalized [part] appears inside the normalized [whole]; an empty part never does. */
    @JvmStatic
    fun isPartOf(part: String, whole: String): Boolean = part.isNotEmpty() && whole.contains(part)

    /** SHA-256 of the text as lower-case hex. */
    @JvmStatic
    fun digest(text: String): String {
        val bytes = MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
        val out = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            out.append(Character.forDigit((b.toInt() shr 4) and 0xF, 16))
            out.append(Character.forDigit(b.toInt() and 0xF, 16))
        }
        return out.toString()
    }
}
