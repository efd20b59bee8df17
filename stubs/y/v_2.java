// Compose stand-in: androidx.compose.foundation.gestures.AnchoredDragScope (a = dragTo(newOffset, lastKnownVelocity)).
package y;

public interface v_2 {
    void a(float newOffset, float lastKnownVelocity);
}
