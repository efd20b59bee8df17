package app.imports

import android.content.Context
import android.widget.Toast

/**
 * Shows the outcome of a backup export or import: on success the count through the plurals
 * resource [pluralsId], on failure the error's message. [duration] is the toast length.
 */
class ImportResultCallback(
    private val context: Context,
    private val pluralsId: Int,
    private val duration: Int,
) : (Result<Int>) -> Unit {
    override fun invoke(result: Result<Int>) {
        val text = result.fold(
            onSuccess = { count -> context.resources.getQuantityString(pluralsId, count, count) },
            onFailure = { error -> error.message ?: error.toString() },
        )
        Toast.makeText(context, text, if (duration == Toast.LENGTH_LONG || duration > 1) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }
}
