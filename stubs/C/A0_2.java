// Compose stand-in: androidx.compose.foundation.layout.PaddingValues (C.E0_2 is the value).
package C;

public interface A0_2 {
}
