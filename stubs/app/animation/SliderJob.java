// Compose stand-in: androidx.compose.animation.core.TargetBasedAnimation (spec, from, to, initial velocity) under a renamed name.
package app.animation;

public final class SliderJob {
    public final SliderScope scope;
    public final SizeSpec spec;
    public final Float initialValue;
    public final Float targetValue;
    public final Object initialVelocity;

    public SliderJob(SliderScope scope, SizeSpec spec, Float initialValue, Float targetValue, Object initialVelocity) {
        this.scope = scope;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
