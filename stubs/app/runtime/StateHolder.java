// Compose stand-in: SaveableStateHolder (androidx.compose.runtime.saveable) under a renamed name; s0.d_2 implements it.
package app.runtime;

public interface StateHolder {
}
