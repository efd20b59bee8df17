package app.ui.actions

import androidx.compose.runtime.MutableState

/**
 * The confirm button of the quiet-hours dialog (kind 3, ReminderSettingsLambda kind 8): hands the
 * window from the minutes of the day in [start] and [end] to [onChange] as a model.TimeRange.
 */
class PressAction(
    val kind: Int,
    val onChange: Function1<*, *>,
    val start: MutableState<*>,
    val end: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (onChange as (Any?) -> Any?)(model.TimeRange((start.value as Number).toInt(), (end.value as Number).toInt()))
    }
}
