// Compose stand-in: androidx.compose.foundation.layout.Arrangement.Vertical.
package C;

public interface e extends g_2 {
}
