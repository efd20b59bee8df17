// Compose stand-in: androidx.compose.foundation.interaction.Interaction.
package A;

public interface j {
}
