// Compose stand-in: androidx.compose.ui.text.style.BaselineShift (multiplier of the font's ascent).
package style;

public final class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }
}
