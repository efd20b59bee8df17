// Compose stand-in: CompositionErrorContext (androidx.compose.runtime.tooling) under its obfuscated name: where a failing
// remember callback came from; the stand-in keeps no composition trace.
package u0;

public interface d_2 {
}
