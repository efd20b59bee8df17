// Compose stand-in: material3's anchored-drag block that moves a sheet's offset to a target position (state, target offset, continuation).
package c0;

public final class f_2 {
    public final b0.Anchored state;
    public final float offset;

    public f_2(b0.Anchored state, float offset, Object continuation) {
        this.state = state;
        this.offset = offset;
    }
}
