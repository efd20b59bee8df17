// Compose stand-in: androidx.compose.ui.platform.LocalView as the Kotlin top-level value the Kotlin code imports (the same local as AndroidCompositionLocals_androidKt.f).
package androidx.compose.ui.platform

val LocalView: f0.v_2 get() = AndroidCompositionLocals_androidKt.f
