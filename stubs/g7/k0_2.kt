// Kotlin runtime stand-in: kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its obfuscated name; it is every MutableStateFlow alias and hands on to a real MutableStateFlow. Kotlin, so that Kotlin code can assign value.
package g7

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class k0_2<T> private constructor(private val state: MutableStateFlow<T>, @Suppress("UNUSED_PARAMETER") marker: Unit?) :
    S_2<T>(state), P_2<T>, flow.MutableStateFlow<T>, flows.MutableStateFlow<T>,
    app.coroutines.flow.MutableStateFlow<T>, app.flow.MutableStateFlow<T>, flow.MutableStateImpl<T> {

    constructor(initial: T) : this(kotlinx.coroutines.flow.MutableStateFlow(initial), null)

    override var value: T
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun compareAndSet(expect: T, update: T): Boolean = state.compareAndSet(expect, update)

    /** compareAndSet. */
    fun i(expect: T, update: T): Boolean = state.compareAndSet(expect, update)

    /** setValue. */
    fun j(value: T) {
        state.value = value
    }

    /** updateState(expect, update): a null expect sets unconditionally, otherwise compareAndSet. */
    fun k(expect: T?, update: T): Boolean = updateState(expect, update)

    @Suppress("UNCHECKED_CAST")
    override fun updateState(expect: Any?, update: T): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect as T, update)
    }

    override fun tryEmit(value: T): Boolean = state.tryEmit(value)

    override suspend fun emit(value: T) = state.emit(value)

    override fun resetReplayCache() = state.resetReplayCache()

    override val subscriptionCount: StateFlow<Int>
        get() = state.subscriptionCount

    override fun toString(): String = "MutableStateFlow($value)"
}
