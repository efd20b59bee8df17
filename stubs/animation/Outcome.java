// Compose stand-in: the animation spec a seekable transition falls back to when it animates (renamed; a type only).
package animation;

public interface Outcome {
}
