// Compose stand-in: androidx.compose.animation.core.AnimatableKt.Animatable(Float) under a renamed name.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
