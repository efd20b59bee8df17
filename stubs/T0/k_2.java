// Compose stand-in: an androidx.compose.ui.layout value type held by a default value provider (T0.k_2); a type only.
package T0;

public interface k_2 {
}
