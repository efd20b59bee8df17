package app.ui.actions

import androidx.compose.runtime.MutableState

/**
 * The confirm button of a picker dialog (kind 3): hands the picked value in [value] to [onChange]
 * and closes the dialog whose visibility [open] holds.
 */
class PressAction(
    val kind: Int,
    val onChange: Function1<*, *>,
    val value: MutableState<*>,
    val open: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (onChange as (Any?) -> Any?)(value.value)
        @Suppress("UNCHECKED_CAST")
        (open as MutableState<Any?>).value = false
    }
}
