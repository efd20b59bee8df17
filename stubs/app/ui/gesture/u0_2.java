// Compose stand-in: androidx.compose.material3.ColorScheme (the one implementation; b0.u0_2 and ColorScheme are its other names).
package app.ui.gesture;

public final class u0_2 extends b0.u0_2 {
    public u0_2(long[] colors) {
        super(colors.clone());
    }
}
