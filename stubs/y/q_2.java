// Compose stand-in: a foundation.gestures gesture state handed to a drag block (only passed along).
package y;

public interface q_2 {
}
