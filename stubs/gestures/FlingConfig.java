// Compose stand-in: androidx.compose.foundation.gestures.FlingBehavior (DefaultFlingBehavior) under the name gestures.FlingConfig.
package gestures;

public interface FlingConfig {
}
