package app.notifications2

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.db.dao.NotificationDao
import app.db.dao.getMediaFileNames
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CancellationException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * App-private storage for notification photos and voice notes.
 *
 * Files live in `filesDir/media` and so are hidden from the gallery and MediaStore.
 */
object MediaFiles {
    /** Longest edge of retained notification images. */
    const val MAX_IMAGE_DIMENSION = 1_600

    /** Largest accepted size for a single copied audio attachment. */
    const val MAX_AUDIO_BYTES = 25L * 1024 * 1024

    /** Minimum age before an unreferenced media file is deleted. */
    val ORPHAN_MAX_AGE_MILLIS = TimeUnit.MINUTES.toMillis(10)

    /**
     * Copies [attachment] into app-private storage and returns the stored file
     * name, or null if it could not be read. Failures are reported without
     * crashing; a SecurityException is not reported.
     */
    fun saveAttachment(context: Context, attachment: MediaAttachment): String? {
        return runCatching {
            when (attachment.kind) {
                MediaKind.IMAGE -> saveImage(context, attachment.uri)
                MediaKind.AUDIO -> saveAudio(context, attachment.uri, attachment.mimeType)
            }
        }.onFailure { reportFileError(it) }.getOrNull()
    }

    /**
     * Copies the image behind [uri] into app-private storage as a JPEG and returns
     * the stored file name, or null if the content could not be decoded.
     */
    @Throws(IOException::class)
    fun saveImage(context: Context, uri: Uri): String? {
        // A null stream or an undecodable header leaves the bounds non-positive, so the check
        // below returns null without writing anything.
        val resolver = context.contentResolver
        // Decode just the bounds so we can downsample large photos before
        // holding them in memory or writing them to disk.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null

        var sampleSize = 1
        val longest = maxOf(bounds.outWidth, bounds.outHeight)
        // Doubles the sample size only while the halved long edge stays at or above the limit, so
        // decoding never undershoots it. For example, a 6000 px edge gives sampleSize 2 (about
        // 3000 px), which is then scaled down to exactly 1600.
        while (longest / (sampleSize * 2) >= MAX_IMAGE_DIMENSION) sampleSize *= 2

        val decodeOptions = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        val sampled = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, decodeOptions)
        } ?: return null

        // Scale to the exact long-edge bound; the result is always re-encoded as JPEG.
        val sampledLongest = maxOf(sampled.width, sampled.height)
        // The scale is only used when the sampled edge still exceeds the limit, so images are
        // never enlarged.
        val scale = MAX_IMAGE_DIMENSION.toFloat() / sampledLongest
        val finalBitmap = if (sampledLongest <= MAX_IMAGE_DIMENSION) sampled else {
            // Rounding down can reach zero on very thin images, so each side is kept at least 1
            // px.
            val width = (sampled.width * scale).toInt().coerceAtLeast(1)
            val height = (sampled.height * scale).toInt().coerceAtLeast(1)
            Bitmap.createScaledBitmap(sampled, width, height, true)
        }
        val fileName = "${UUID.randomUUID()}.jpg"
        val target = File(mediaDir(context), fileName)
        // Write to a ".part" file and rename it into place once complete.
        val part = File(target.parentFile, "${target.name}.part")
        try {
            FileOutputStream(part).use { finalBitmap.compress(Bitmap.CompressFormat.JPEG, 82, it) }
            if (!part.renameTo(target)) throw IllegalStateException("Could not save ${target.name}")
        } finally {
            // After a successful rename the .part file no longer exists and this delete does
            // nothing. On failure it removes the partial copy.
            part.delete()
        }
        // When no scaling happened, finalBitmap is the same object as sampled, so it is recycled
        // only once.
        if (finalBitmap !== sampled) finalBitmap.recycle()
        sampled.recycle()
        return fileName
    }

    /**
     * Copies a (typically short) voice note behind [uri] into app-private storage
     * and returns the stored file name, or null if nothing was copied.
     */
    @Throws(IOException::class)
    fun saveAudio(context: Context, uri: Uri, mimeType: String): String? {
        val mime = mimeType.lowercase(Locale.ROOT)
        // Substring checks run in order, so "audio/ogg; codecs=opus" maps to ogg and "audio/mp4"
        // to m4a. Unknown types get the generic "audio" extension.
        val extension = when {
            "ogg" in mime || "opus" in mime -> "ogg"
            "mp4" in mime || "aac" in mime || "m4a" in mime -> "m4a"
            "mpeg" in mime || "mp3" in mime -> "mp3"
            "amr" in mime -> "amr"
            else -> "audio"
        }
        val fileName = "${UUID.randomUUID()}.$extension"
        val target = File(mediaDir(context), fileName)
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { stream ->
            // Write to a ".part" file and rename it into place once complete.
            val part = File(target.parentFile, "${target.name}.part")
            try {
                FileOutputStream(part).use { output ->
                    val buffer = ByteArray(32 * 1024)
                    var total = 0L
                    while (true) {
                        val read = stream.read(buffer)
                        if (read < 0) break
                        total += read
                        // The size is checked before writing, so the .part file never holds more
                        // than MAX_AUDIO_BYTES. The exception reaches saveAttachment, which
                        // reports it and returns null.
                        if (total > MAX_AUDIO_BYTES) throw IllegalStateException("Audio attachment too large")
                        output.write(buffer, 0, read)
                    }
                }
                if (!part.renameTo(target)) throw IllegalStateException("Could not save ${target.name}")
            } finally {
                part.delete()
            }
        }
        // A source that yields zero bytes returns null even though an empty file was renamed into
        // place.
        return fileName.takeIf { target.length() > 0L }
    }

    /** Deletes every stored media file and returns the number of bytes freed. */
    fun clearAll(application: Application): Long {
        return runCatching {
            val files = mediaDir(application).listFiles() ?: emptyArray()
            var freed = 0L
            for (file in files) {
                val size = file.length()
                // Only bytes of files that were actually deleted are counted.
                freed += if (file.delete()) size else 0L
            }
            freed
        }.onFailure {
            runCatching { FirebaseCrashlytics.getInstance().recordException(it) }
        }.getOrDefault(0L)
    }

    /** The app-private media directory, created if missing. */
    fun mediaDir(context: Context): File =
        File(context.applicationContext.filesDir, "media").apply { mkdirs() }

    /** Returns the app-private file for [fileName], or null if it does not exist. */
    fun getMediaFile(context: Context, fileName: String?): File? {
        // Rejecting separators keeps lookups inside mediaDir. Names like ".." resolve to a
        // directory and fail the isFile check.
        if (fileName.isNullOrBlank() ||
            fileName.contains('/') ||
            fileName.contains('\\')
        ) {
            return null
        }
        val file = File(mediaDir(context), fileName)
        return file.takeIf { it.isFile }
    }

    /**
     * Deletes media files that no stored notification references and that are
     * older than [ORPHAN_MAX_AGE_MILLIS] relative to [now].
     */
    suspend fun deleteOrphans(context: Context, dao: NotificationDao, now: Long) {
        runCatching {
            val referenced = dao.getMediaFileNames().toHashSet()
            val files = mediaDir(context).listFiles() ?: emptyArray()
            for (file in files) {
                // The age threshold spares files that were just saved but not yet referenced by a
                // stored notification. Unreferenced .part leftovers are removed once they pass
                // this age.
                if (now - file.lastModified() > ORPHAN_MAX_AGE_MILLIS && file.name !in referenced) {
                    file.delete()
                }
            }
        }.onFailure {
            if (it is CancellationException) throw it
            runCatching { FirebaseCrashlytics.getInstance().recordException(it) }
        }
    }

    private fun reportFileError(error: Throwable) {
        if (error is SecurityException) return
        runCatching { FirebaseCrashlytics.getInstance().recordException(error) }
    }
}
