// Compose stand-in: material3 slider's scroll into bounds: the thumb value is brought back inside the slider's range (at once).
package app.ui.gesture

object ScrollDefaults {
    @JvmStatic
    suspend fun scrollToBounds(
        request: MediaRequest,
        width: Float,
        height: Float,
        overscrollFactor: Float,
        clamp: Boolean,
        contentPacked: Long,
        animation: ScrollAnimation,
    ) {
        val current = request.slider.current.value as Float
        request.slider.current.value = if (clamp) request.snap(current) else current
    }
}
