// Compose stand-in: androidx.compose.animation.core.AnimationScope under a renamed name (value, velocity, cancel).
package animation;

public class AnimationScope {
    public final runtime.SnapshotMutableState valueState;
    public final runtime.SnapshotMutableState velocityState;
    public boolean running = true;

    public AnimationScope(Object value, Object velocity) {
        this.valueState = f0.r_2.y(value);
        this.velocityState = f0.r_2.y(velocity);
    }

    public Object getVelocity() {
        return velocityState.getValue();
    }

    public void cancel() {
        running = false;
    }
}
