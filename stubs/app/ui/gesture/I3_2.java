// Compose stand-in: androidx.compose.material3.SwipeToDismissBoxState (a = anchored state, a() = dismiss direction); nobody swipes, so it stays Settled until reset.
package app.ui.gesture;

public class I3_2 extends SwipeState {
    public final b0.Anchored a;

    /** SwipeToDismissBoxState(initialValue, positionalThreshold). */
    public I3_2(J3_2 initialValue, Object positionalThreshold) {
        this.a = new b0.Anchored(initialValue, J3_2.StartToEnd, J3_2.Settled, J3_2.EndToStart);
    }

    /** The direction the box is dismissed towards (Settled when not swiped). */
    public J3_2 a() {
        return (J3_2) a.value();
    }
}
