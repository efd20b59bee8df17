// Compose stand-in: androidx.compose.animation.core.AnimationState (only cast).
package u;

public class j {
}
