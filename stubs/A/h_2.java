// Compose stand-in: androidx.compose.foundation.interaction.DragInteraction.Cancel.
package A;

public final class h_2 implements j {
}
