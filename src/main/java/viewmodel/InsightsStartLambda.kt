package viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Emitted first when a range's insights start loading (kind 2: the Loading state). */
class InsightsStartLambda(val kind: Int, val completion: Any?) : Function2<Any?, Any?, Any?> {
    /** The insights state while a range loads. */
    object Loading

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        g7.j.of(collector as FlowCollector<Any?>).e(Loading, H6.c_2.of(continuation as Continuation<Any?>))
}
