// Compose stand-in: androidx.compose.animation.AnimatedVisibilityScope under a renamed name (t.A_2 implements it).
package app.animation;

public interface AnimatedScope {
}
