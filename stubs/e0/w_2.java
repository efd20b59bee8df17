// Compose stand-in: androidx.compose.material3.tokens.ShapeKeyTokens (j_2 = CornerFull, the one token the code names).
package e0;

public enum w_2 {
    j_2
}
