package app.notifications2

import android.net.Uri
import java.util.Locale

/** The two kinds of chat media that are kept. */
enum class MediaKind {
    IMAGE,
    AUDIO;

    companion object {
        /** The kind of a MIME type, or null for any other type. */
        fun of(mimeType: String): MediaKind? {
            val mime = mimeType.lowercase(Locale.ROOT)
            return when {
                mime.startsWith("image/") -> IMAGE
                mime.startsWith("audio/") -> AUDIO
                else -> null
            }
        }
    }
}

/** A photo or voice note a chat notification points to. */
class MediaAttachment(val kind: MediaKind, val uri: Uri, val mimeType: String)

/** An attachment to store for the message posted at [timestamp]. */
class MediaRequest(val timestamp: Long, val info: MediaAttachment)
