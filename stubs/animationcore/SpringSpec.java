// Compose stand-in: androidx.compose.animation.core.SpringSpec under a renamed name (damping ratio, stiffness).
package animationcore;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
