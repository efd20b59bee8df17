// Compose stand-in: androidx.compose.animation.core.AnimationSpecKt.spring under a renamed name (defaults: bit 1 damping 1, bit 2 stiffness 1500).
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }
}
