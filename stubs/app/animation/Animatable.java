// Compose stand-in: androidx.compose.animation.core.Animatable under a renamed name (u.b_2 implements it).
package app.animation;

public interface Animatable {
}
