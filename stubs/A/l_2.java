// Compose stand-in: androidx.compose.foundation.interaction.DragInteraction.Stop(start).
package A;

public final class l_2 implements j {
    public final d_2 start;

    public l_2(d_2 start) {
        this.start = start;
    }
}
