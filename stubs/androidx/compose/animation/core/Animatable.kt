// Compose stand-in: androidx.compose.animation.core.Animatable (the one implementation; u.b_2 and animation.Animatable extend it): animations reach their target at once.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    /** The value, in a snapshot state so that readers recompose. */
    @JvmField
    val e: f0.b0_2 = f0.r_2.y(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = e.getValue() as T

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any {
        snapTo(targetValue)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        e.setValue(targetValue)
    }
}
