// Compose stand-in: androidx.compose.foundation.gestures.ScrollScope (scrollBy returns the consumed delta).
package gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
