// Compose stand-in: the per-frame step of a seekable transition's animation (kind, duration, owner); the last frame marks the owner done.
package ui.compose;

public final class FrameCallback {
    public final int kind;
    public final long durationMillis;
    public final Controller owner;

    public FrameCallback(int kind, long durationMillis, Controller owner) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.owner = owner;
    }

    /** The final frame: the owner's ticker counts it. */
    public void finish() {
        owner.ticker.tick();
    }
}
