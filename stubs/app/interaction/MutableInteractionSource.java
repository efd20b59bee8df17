// Compose stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name app.interaction.MutableInteractionSource (A.k_2 is it).
package app.interaction;

public interface MutableInteractionSource {
}
