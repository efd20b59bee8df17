// Compose stand-in: androidx.compose.material3.SnackbarHostState under its obfuscated name (the one made with new r3_2(); a b0.r3_2).
package app.ui.gesture;

public class r3_2 extends b0.r3_2 {
}
