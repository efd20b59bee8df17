package app.bringintoview

import com.google.android.gms.internal.measurement.c2_2

import lambdas.RectLambda

/**
 * Registry for [BringIntoViewRequesterNode]s.
 */
class BringIntoViewRequesterRegistry {
    val requesters = g0.e(arrayOfNulls<BringIntoViewRequesterNode>(16))

    // Asks every registered node, one after another, to bring [rect] into view.
    suspend fun bringIntoView(rect: B0.c_2?) {
        // The cast has no null check, so every slot below the count must hold a node.
        val content = requesters.t
        val size = requesters.v
        for (index in 0 until size) {
            c2_2.c(content[index] as BringIntoViewRequesterNode, RectLambda(5, rect))
        }
    }
}
