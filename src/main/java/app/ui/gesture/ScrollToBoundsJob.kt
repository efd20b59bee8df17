/*
 * Unpacks the container size into two floats and asks ScrollDefaults to keep the slider state
 * within bounds, passing the content offset still packed.
 */
package app.ui.gesture

import androidx.compose.runtime.MutableState

suspend fun scrollToBoundsJob(
    sliderState: MediaRequest,
    containerSize: MutableState<PackedSize>,
    contentSize: MutableState<PackedOffset>,
    overscrollFactor: Float,
    clamp: Boolean
) {
    // Float.fromBits reinterprets the raw 32 bits rather than converting an integer value.
    ScrollDefaults.scrollToBounds(
        sliderState,
        // Two floats packed into one long: high 32 bits, then low 32 bits
        Float.fromBits((containerSize.value.packed shr 32).toInt()),
        Float.fromBits((containerSize.value.packed and 0xffffffffL).toInt()),
        overscrollFactor,
        clamp,
        contentSize.value.packed,
        ScrollAnimation(0)
    )
}
