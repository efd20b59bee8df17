// Compose stand-in: a renamed name used both for CompositionLocal and for CompositionLocalMap; f0.Z0_2 and f0.p0_2 implement it.
package runtime;

public interface CompositionLocal2 {
}
