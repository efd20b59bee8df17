// Compose stand-in: androidx.compose.animation.core.AnimationState of a Transition child (start/target values, the running animation) under a renamed name.
package app.animation;

public class SliderState {
    public Float initialValue;
    public Float targetValue;
    public Object animation;
    public boolean isFinished = true;
    public boolean startOnNextFrame;
    public final Holder holder = new Holder();

    /** The owner whose refresh flag restarts the frame loop. */
    public static class Holder {
        public final f0.b0_2 refreshNeeded = f0.r_2.y(Boolean.FALSE);
    }
}
