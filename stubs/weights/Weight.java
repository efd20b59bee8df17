// Compose stand-in: androidx.compose.ui.text.font.FontWeight.Companion constants under the name weights.Weight (k1.w_2 values).
package weights;

public final class Weight {
    public static final k1.w_2 BOLD = k1.w_2.A;

    private Weight() {
    }
}
