// Compose stand-in: androidx.compose.foundation.interaction.DragInteraction.Start.
package A;

public final class d_2 implements j {
}
