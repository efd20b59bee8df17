// Compose stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.MutableInteractionSource (A.k_2 is it).
package interaction;

public interface MutableInteractionSource {
}
