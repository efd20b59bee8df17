/*
 * Queues a bring-into-view request on a node's responder and suspends until the request is resumed
 * or cancelled. Bounds come from ChildRectProvider, and the call returns at once when they are
 * null or when E_2.R0 returns true. Where the request goes in the queue depends on how f compares
 * the new bounds with each queued entry's bounds.
 */
package app.bringintoview

import A0.D_2

import V0.i0_2

import handlers.RequestCancelLambda

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

import y.B_2
import y.E_2

/**
 * Hands the child bounds of [coordinator] to its responder and suspends until
 * the queued request is done, dropped or cancelled.
 */
internal suspend fun bringIntoViewCoroutine(
    coordinator: BringIntoViewResponderNode,
    layoutCoordinates: i0_2,
    bringIntoViewSpec: D_2
) {
    val responder = coordinator.responder
    val parentTaskRunner = ChildRectProvider(coordinator, layoutCoordinates, bringIntoViewSpec)

    // Null bounds leave nothing to bring into view, so the call returns without suspending.
    val sourceRect = parentTaskRunner.a() as B0.c_2? ?: return
    if (E_2.R0(responder, sourceRect, 0L, 0L, 3)) {
        // No scrolling necessary.  Bail early.
        return
    }

    suspendCancellableCoroutine<Unit> { continuation ->
        val request = B_2(parentTaskRunner, continuation)
        val queue = responder.L
        // The bounds are read again inside the block. If they are now null, the caller resumes at
        // once and nothing is queued.
        val requestBounds = parentTaskRunner.a() as B0.c_2?
        if (requestBounds == null) {
            continuation.resume(Unit)
        } else {
            continuation.invokeOnCancellation(RequestCancelLambda(26, queue, request))
            @Suppress("UNCHECKED_CAST")
            val requests = queue.t as g0.e<B_2>
            var inserted = false
            // Walk the queued requests from the newest to the oldest.
            for (index in (0 until requests.v).reversed()) {
                val existingBounds = (requests.t[index] as B_2).a.a() as B0.c_2? ?: continue
                val intersection = requestBounds.f(existingBounds)
                // A match inserts the request just after that entry and ends the walk. For
                // example, with v = 3 and a match at index 1, the request goes to index 2 and the
                // old entry 2 moves to index 3.
                if (intersection == requestBounds) {
                    requests.a(index + 1, request)
                    inserted = true
                    break
                }
                if (intersection != existingBounds) {
                    val cause = CancellationException(
                        "bringIntoView call interrupted by a newer, non-overlapping call"
                    )
                    for (i in requests.v - 1..index) {
                        (requests.t[index] as B_2).b.cancel(cause)
                    }
                }
            }
            // No queued entry matched, so the request goes to index 0, the oldest end of the
            // queue.
            if (!inserted) {
                requests.a(0, request)
            }
            if (!responder.O) {
                responder.S0(0L)
            }
        }
    }
}
