package app.ui

import androidx.compose.runtime.MutableState

/** A callback that keeps what it is given in a state (kind 5: the measured layout of a section). */
class Consumer(val state: MutableState<*>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = value
    }
}
