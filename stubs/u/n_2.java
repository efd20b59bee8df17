// Compose stand-in: androidx.compose.animation.core.AnimationVector2D (a, b).
package u;

public final class n_2 {
    public float a;
    public float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
