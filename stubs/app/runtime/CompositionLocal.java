// Compose stand-in: CompositionLocal (androidx.compose.runtime.CompositionLocal) under a renamed name; f0.Z0_2 implements it.
package app.runtime;

public interface CompositionLocal {
}
