// Compose stand-in: a caller-given fallback animation spec of a seekable transition (renamed; an Outcome).
package animation;

public interface Fallback extends Outcome {
}
