/*
 * Computes a new target from state.d's position, the offset and the current value, then calls a
 * with that target when b.k accepts it and with the current value otherwise.
 */
package app.ui.gesture

class SnapToOffsetCoroutine(
    private val state: d3_2,
    private val offset: Float
) {

    suspend fun run() {
        val dragPanState = state.d
        val currentOffset = dragPanState.c.getValue()
        val initialPosition = dragPanState.j()
        val newTarget = dragPanState.d(initialPosition, offset, currentOffset)
        if (dragPanState.b.k(newTarget) as Boolean) {
            dragPanState.a(newTarget, w.A0_2.Default, c0.f_2(dragPanState, offset, null))
        } else {
            dragPanState.a(currentOffset, w.A0_2.Default, c0.f_2(dragPanState, offset, null))
        }
    }
}
