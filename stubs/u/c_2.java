// Compose stand-in: androidx.compose.animation.core AnimationSpecKt/InfiniteTransitionKt/AnimatableKt (R8-merged): specs are plain values; infinite transitions stay at their initial value.
package u;

public final class c_2 {
    /** Float.VectorConverter. */
    public static final m_2.Converter k = new m_2.Converter();
    /** The snapshot-observer callback of Transition internals (only passed along). */
    public static final Object j = new Object();

    private c_2() {
    }

    /** Animatable(initialValue) for a Float. */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue, k, null, 0);
    }

    /** tween(durationMillis, delayMillis, easing) with default mask. */
    public static Spec u(int durationMillis, int defaults, Object easing) {
        return new Spec("tween", durationMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with default mask. */
    public static Spec t(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spec("spring", 0);
    }

    /** infiniteRepeatable(animation, repeatMode) with default mask. */
    public static D_2 p(Object animation, int defaults) {
        return new D_2(animation);
    }

    /** rememberInfiniteTransition(label). */
    public static H_2 q(String label, Object composer, int changed) {
        return (H_2) b0.Slots.remember(composer, () -> new H_2(label));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): it stays at its initial value. */
    public static E_2 g(H_2 transition, float initialValue, float targetValue, D_2 spec, String label,
            Object composer, int changed, int defaults) {
        return (E_2) b0.Slots.remember(composer, () -> new E_2(initialValue));
    }

    /** An animation spec: its kind and duration. */
    public static final class Spec {
        public final String kind;
        public final int durationMillis;

        Spec(String kind, int durationMillis) {
            this.kind = kind;
            this.durationMillis = durationMillis;
        }
    }
}
