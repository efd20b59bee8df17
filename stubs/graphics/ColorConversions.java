// Compose stand-in: androidx.compose.ui.graphics.ColorKt.Color(argb: Int) under the name graphics.ColorConversions; C0.w_2 does the packing.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return C0.w_2.fromArgb(argb & 0xFFFFFFFFL);
    }
}
