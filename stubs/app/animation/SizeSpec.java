// Compose stand-in: androidx.compose.animation.core.FiniteAnimationSpec under a renamed name.
package app.animation;

public interface SizeSpec {
}
