package app.imports

import android.content.Context
import android.widget.Toast

/**
 * Shows the outcome of a backup export or import, handed over as a D6.o_2 (HistoryViewModel.H): on
 * success the count through the plurals resource [pluralsId], on failure the error's message.
 * [duration] is the toast length.
 */
class ImportResultCallback(
    private val context: Context,
    private val pluralsId: Int,
    private val duration: Int,
) : E.y_2, (Any?) -> Unit {
    override fun invoke(result: Any?) = k(result)

    override fun k(result: Any?) {
        val outcome = (result as D6.o_2).t
        val error = D6.n_2.exceptionOf(outcome)
        val text = if (error == null) {
            val count = outcome as Int
            context.resources.getQuantityString(pluralsId, count, count)
        } else {
            error.message ?: error.toString()
        }
        Toast.makeText(context, text, if (duration == Toast.LENGTH_LONG || duration > 1) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }
}
