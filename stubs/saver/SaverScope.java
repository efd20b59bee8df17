// Compose stand-in: SaverScope (androidx.compose.runtime.saveable) under a renamed name; s0.a_2 implements it.
package saver;

public interface SaverScope {
}
