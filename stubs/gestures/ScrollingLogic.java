// Compose stand-in: androidx.compose.foundation.gestures.ScrollingLogic under the name gestures.ScrollingLogic (dispatchScroll = scroll by a delta in a scope, honouring reverse direction).
package gestures;

public class ScrollingLogic {
    public final boolean reverseDirection;

    public ScrollingLogic(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    /** Scrolls the scope by delta (reversed when needed) and returns the consumed amount in the caller's direction. */
    public float dispatchScroll(IconCache scope, float delta) {
        float sign = reverseDirection ? -1f : 1f;
        return sign * scope.scrollBy(sign * delta);
    }
}
