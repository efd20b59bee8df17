package app.navigation

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import kotlin.jvm.internal.Ref

class PrefetchStateAction(
    val state: Ref.ObjectRef<Any?>,
    val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?): Any? =
        when (kind) {
            0 -> {
                // True when there is no saved bundle or the key is not in it.
                val saved = key as String
                val bundle = state.element
                // A null bundle counts as missing, so every key passes when nothing was saved.
                bundle == null || !(bundle as Bundle).containsKey(saved)
            }
            else -> {
                // Collects the prefetch state of every visited node into the list held by state.
                val page = key as V0.F0_2
                val statePrefetcher = (page as TraversablePrefetchStateNode).H
                // The list is created on the first visit and reused, so later visits append to it.
                var next = state.element as MutableList<G.e0_2>?
                if (next != null) {
                    next.add(statePrefetcher)
                } else {
                    next = mutableListOf(statePrefetcher)
                }
                state.element = next
                // Prefetch nodes nested under a collected one are not visited.
                V0.E0_2.SkipSubtreeAndContinueTraversal
            }
        }
}
