// Compose stand-in: androidx.compose.animation.SizeTransform (clip); sizes are not animated here.
package androidx.compose.animation

open class SizeTransform(@JvmField val clip: Boolean = true) : animation.SizeTransform
