// Compose stand-in: the Float Animatable behind material3's swipe offset (resetTo = snap back to a value).
package app.ui.gesture

open class OffsetAnimatable : androidx.compose.animation.core.Animatable<Float, Any?>(0f) {
    suspend fun resetTo(value: Float) {
        snapTo(value)
    }
}
