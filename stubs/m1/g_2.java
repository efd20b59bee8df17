// Compose stand-in: an androidx.compose.ui.text.input type under the name m1.g_2 (a type only).
package m1;

public interface g_2 {
}
