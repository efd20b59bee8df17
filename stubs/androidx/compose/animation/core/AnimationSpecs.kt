// Compose stand-in: androidx.compose.animation.core tween/spring as the Kotlin code calls them; specs are plain values (nothing is animated over time).
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): Any =
    u.c_2.u(durationMillis, 0, easing)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): Any =
    u.c_2.t(dampingRatio, stiffness, visibilityThreshold, 0)
