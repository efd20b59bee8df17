/*
 * Presents one of several kinds of source as a single Flow of Any?, with style choosing how impl
 * is read when collected: 0 relays a PrefFlow, 1 relays a flow of string lists, 2 emits impl once
 * as a Serializable, and any other style runs impl as a flow builder block.
 */
package app.sync

import java.io.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class WrappedSuspendFunction(
    private val style: Int,
    private val impl: Any,
): Flow<Any?> {
    /**
     * Fixing style to 3 routes the block into the else branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A mismatch between style and impl's real type shows up only at collection, as a
        // ClassCastException.
        when(style) {
            0 -> {
                (impl as PrefFlow).collect {
                    collector.emit(it)
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                (impl as Flow<ArrayList<String>>).collect {
                    collector.emit(it)
                }
            }
            2 -> {
                val payload = impl as Serializable
                collector.emit(payload)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val block = impl as suspend FlowCollector<Any?>.() -> Unit
                flow(block).collect(collector)
            }
        }
    }
}
