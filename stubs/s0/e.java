// Compose stand-in: SaveableStateRegistry.Entry (androidx.compose.runtime.saveable), a registered value provider.
package s0;

public interface e {
}
