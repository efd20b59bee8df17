package app.prefs

import android.content.Context
import android.text.format.DateUtils
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The widget's LaunchedEffect block: the newer of the stored refresh time and the time the widget
 * was launched with becomes the shown state's timestamp, with a relative "updated" message.
 */
class PreferencesSyncLambda(
    val stored: Long?,
    val launched: Long?,
    val appContext: Context,
    val state: MutableState<*>,
    completion: Continuation<Any?>?,
) : J6.j(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return PreferencesSyncLambda(stored, launched, appContext, state, continuation as Continuation<Any?>?).r(Unit)
    }

    override fun r(result: Any?): Any? {
        val newest = listOfNotNull(stored, launched).maxOrNull()
        @Suppress("UNCHECKED_CAST")
        val target = state as MutableState<Any?>
        val current = target.value as? PreferencesRepository ?: PreferencesRepository()
        val message = newest?.let {
            DateUtils.getRelativeTimeSpanString(it, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
        }
        target.value = current.copy(message = message, timestamp = newest)
        return Unit
    }
}
