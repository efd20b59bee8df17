// Compose stand-in: an androidx.compose.ui.text.style value type under the name s1.j; a type only.
package s1;

public interface j {
}
