// Compose stand-in: SaveableStateRegistry.Entry (androidx.compose.runtime.saveable), a registered value provider; p.r_2 is the entry class (i = unregister).
package s0;

public interface e {
}
