// Compose stand-in: androidx.compose.ui.graphics.Shape (the type shape parameters take; every other shape name extends it).
package C0;

public interface M_2 {
}
