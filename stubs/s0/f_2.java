// Compose stand-in: SaveableStateRegistry (androidx.compose.runtime.saveable): d = canBeSaved.
package s0;

public interface f_2 {
    boolean d(Object value);
}
