// Compose stand-in: androidx.compose.foundation.gestures.ScrollScope under the name gestures.IconCache.
package gestures;

public interface IconCache extends ScrollScope {
}
