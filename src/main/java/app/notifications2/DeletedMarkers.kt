package app.notifications2

import java.util.Locale

/**
 * Recognizes the text a chat app puts in place of a message that was deleted ("This message was
 * deleted"). Such a text is never recorded as a message; it marks the message it replaced.
 */
object DeletedMarkers {
    private val PLACEHOLDERS = setOf(
        "this message was deleted",
        "you deleted this message",
        "this message was deleted by admin",
        "diese nachricht wurde gelöscht",
        "du hast diese nachricht gelöscht",
        "se eliminó este mensaje",
        "eliminaste este mensaje",
        "ce message a été supprimé",
        "vous avez supprimé ce message",
        "esta mensagem foi apagada",
        "você apagou esta mensagem",
        "questo messaggio è stato eliminato",
        "hai eliminato questo messaggio",
        "dit bericht is verwijderd",
        "je hebt dit bericht verwijderd",
    )

    // The prohibition sign and other symbols some apps put before the text.
    private val LEADING_SYMBOLS = Regex("^[\\p{So}\\p{Cn}\\uFE0F\\s]+")
    private val TRAILING = Regex("[.\\s]+$")

    @JvmStatic
    fun isPlaceholder(text: String?): Boolean {
        if (text == null) return false
        val normalized = NotificationKey.normalize(text)
            .replace(LEADING_SYMBOLS, "")
            .replace(TRAILING, "")
            .lowercase(Locale.ROOT)
        return normalized in PLACEHOLDERS
    }
}
