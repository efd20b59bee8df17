package app.ui.common

import androidx.compose.runtime.MutableState

/**
 * Click actions on one state: kind 17 opens the start-time picker and kind 19 the end-time picker
 * of the quiet hours (the state holds which picker is open); any other kind closes it.
 */
class StateLambda(val state: MutableState<*>, val kind: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val target = state as MutableState<Any?>
        target.value = when (kind) {
            17 -> QuietHoursPicker.Start
            19 -> QuietHoursPicker.End
            else -> null
        }
    }
}
