// Compose stand-in: CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap) under a renamed name; f0.p0_2 implements it.
package app.runtime;

public interface CompositionLocal2 {
}
