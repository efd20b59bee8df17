package app.bringintoview

import E.p_2

import com.google.android.gms.internal.measurement.c2_2

/**
 * Passes [request] on for the given [BringIntoViewResponderNode].
 */
internal suspend fun bringIntoViewRequestCoroutine(
    node: BringIntoViewResponderNode,
    request: p_2
) {
    // Only forwards the node and request; nothing else happens here.
    c2_2.c(node, request)
}
