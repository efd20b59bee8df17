// Compose stand-in: ProvidableCompositionLocal under its real name (Kotlin callers): an f0.Z0_2 with the infix provides.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : f0.Z0_2(defaultFactory) {
    infix fun provides(value: T): N4.F_2 = a(value)
}
