// Compose stand-in: androidx.compose.ui.graphics.Color boxed under the name graphics.ColorValue (value = the packed colour, as C0.w_2.a).
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = C0.w_2.UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
