// Compose stand-in: RememberObserver (androidx.compose.runtime.RememberObserver); a remembered value told when it enters and leaves the composition.
package f0;

public interface D0_2 {
    /** onRemembered: after the pass that stored it. */
    void a();

    /** onAbandoned: stored but never remembered. */
    default void c() {
    }

    /** onForgotten: its slot was overwritten or its group left the composition. */
    void d();
}
