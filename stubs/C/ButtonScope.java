// Compose stand-in: androidx.compose.foundation.layout.RowScope under the name C.ButtonScope (C.N0_2 is it).
package C;

public interface ButtonScope extends M0_2 {
}
