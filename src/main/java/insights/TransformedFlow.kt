package insights

import app.stats.HistoryFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * A flow made from [upstream]. Kind 0: each first receive time (or null) becomes the window of the
 * range [first] for the repository [second] (HistoryFilter kind 1). Kind 3: the latest upstream
 * value and the latest value of the flow [first] are combined by the suspend function [second].
 */
class TransformedFlow(val upstream: Flow<*>, val first: Any?, val second: Any?, val kind: Int) :
    g7.i_2<Any?> by g7.i_2.of(transformed(upstream, first, second, kind))

@Suppress("UNCHECKED_CAST")
private fun transformed(upstream: Flow<*>, first: Any?, second: Any?, kind: Int): Flow<Any?> =
    if (kind == 0) {
        flow { upstream.collect(HistoryFilter(1, this, first, second)) }
    } else {
        val transform = second as suspend (Any?, Any?) -> Any?
        combine(upstream as Flow<Any?>, first as Flow<Any?>) { value, other -> transform(value, other) }
    }
