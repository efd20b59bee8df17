// Compose stand-in: androidx.compose.animation.core.Transition internals read by the tree's copy of its snapshot callback (play time y, observer A, H = seeking state).
package u;

public class e0_2 extends androidx.compose.animation.core.Transition<Object> {
    public long y;
    public Object z;
    public t0.r_2 A;
    public V_2 H;

    /** Seeking ended: drop the seek state. */
    public void K() {
        H = null;
    }

    /** Play time changed while not seeking: nothing animates here. */
    public void O() {
    }
}
