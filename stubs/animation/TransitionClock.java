// Compose stand-in: androidx.compose.animation.core.Transition frame clock internals under a renamed name.
package animation;

public class TransitionClock {
    public long startTimeNanos = Long.MIN_VALUE;
    public final vectors.MutableVector entries;
    public final f0.b0_2 runningState = f0.r_2.y(Boolean.FALSE);

    public TransitionClock(vectors.MutableVector entries) {
        this.entries = entries;
    }
}
