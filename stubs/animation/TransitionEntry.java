// Compose stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState internals under a renamed name.
package animation;

public class TransitionEntry {
    public boolean needsReset;
    public boolean finished;
    public long startOffsetNanos;
    public final Animation animation;
    public final f0.b0_2 valueState;
    public final Owner transition;

    public TransitionEntry(Animation animation, Object value, Owner transition) {
        this.animation = animation;
        this.valueState = f0.r_2.y(value);
        this.transition = transition;
    }

    /** The entry's animation: it is at its target at any time. */
    public static class Animation {
        public final Object targetValue;

        public Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public Object getValueFromNanos(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedFromNanos(long playTimeNanos) {
            return true;
        }
    }

    /** The transition that owns the entry. */
    public static class Owner {
        public final f0.b0_2 resetState = f0.r_2.y(Boolean.FALSE);
    }
}
