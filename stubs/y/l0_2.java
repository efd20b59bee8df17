// Compose stand-in: a foundation.gestures drag runner (i = run the drag block with a continuation; returns its result or the suspension marker).
package y;

public interface l0_2 {
    Object i(Object block, Object continuation);
}
