package components;

/** A modifier element that pulses the scale of its node (period in ms, smallest scale); drawn only. */
public final class ScaleAnimationElement implements v0.q_2 {
    public final int durationMillis;
    public final float minScale;

    public ScaleAnimationElement(int durationMillis, float minScale) {
        this.durationMillis = durationMillis;
        this.minScale = minScale;
    }
}
