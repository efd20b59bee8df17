// Compose stand-in: a foundation.text value a state holds (only stored).
package V;

public interface D_2 {
}
